/*
 * Declares the events, state and one-off effects exchanged between a consignment detail screen, a
 * not-delivered status screen and a customer OTP screen. Events and effects are each split into
 * one sealed group per screen, so code matching one group never sees another group's cases. State
 * pairs the loaded consignment and a top-level loading and error pair with a separate loading,
 * result and message triple for each of three operations. Effects carry snackbar messages, a
 * signature dialog request and navigation targets.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import android.content.Context
import android.net.Uri

import veldetra.app.domain.model.home.consignments.consignmentDetail.statusList.StatusModel
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.model.home.consignments.consignmentsList.Geo
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.ViewEvent
import veldetra.app.presentation.screens.base.ViewSideEffect
import veldetra.app.presentation.screens.base.ViewState
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm.StatusesToSubmit
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.Line

import java.util.ArrayList

object ConsignmentDetailContract {

    /**
     * Because Event is sealed and each branch is sealed, a `when` over Event is exhaustive only if
     * it covers every leaf of all three groups.
     */
    sealed class Event: ViewEvent {

        sealed class ConsignmentDetailsEvents : Event() {
            data class OnLocationIconClick(
                val geo: Geo
            ) : ConsignmentDetailsEvents()

            /**
             * OnCloseBtnClick exists in three groups as distinct objects, so matching one never
             * matches the others.
             */
            data object OnCloseBtnClick : ConsignmentDetailsEvents()
            data class InitWithCn(val cn: String) : ConsignmentDetailsEvents()

            data class OnPhoneIconClick(val phoneNumber: String): ConsignmentDetailsEvents()

            /**
             * Being a data class, equality, hashCode and toString of this event include the
             * Android Context as well as the Uri.
             */
            data class OnPictureSelected(val selectedPic: Uri,val context: Context): ConsignmentDetailsEvents()
            data class OnPictureDeleted(val deletedPic: Uri): ConsignmentDetailsEvents()

            data class UpdateStaticStatus(
                val status: StatusesToSubmit
            ) : ConsignmentDetailsEvents()

            data class UpdateStaticStatusWithAttachment(
                val status: StatusesToSubmit,
                val lines: List<Line>,
                val receiverName: String
            ) : ConsignmentDetailsEvents()


        }

        sealed class SubmitNotDeliveryStatusEvents : Event() {
            data class UpdateDynamicStatus(val statusCode:String):  SubmitNotDeliveryStatusEvents()
            data object OnCloseBtnClick : SubmitNotDeliveryStatusEvents()
            data object OnCancelBtnClick : SubmitNotDeliveryStatusEvents()
        }
        sealed class SubmitConsignmentOtp : Event() {
            /**
             * Both values are plain strings, and nothing here checks their format or emptiness.
             */
            data class OnSubmitBtnClick(val statusCode:String,val otp : String ):  SubmitConsignmentOtp()
            data object OnCloseBtnClick : SubmitConsignmentOtp()
        }
    }

    /**
     * All fields are vals, so changing any nested sub-state means building a new State instance.
     * The defaults give an idle screen with an empty ConModel and an empty error.
     */
    data class State(
        val isLoading: Boolean = false,
        val con: ConModel = ConModel(),
        val error: String = "",
        val staticUpdateStatusState: StaticUpdateStatusState = StaticUpdateStatusState(),
        val dynamicUpdateStatusState: DynamicUpdateStatusState = DynamicUpdateStatusState(),
        val fetchStatusStateListState: FetchStatusStateListState = FetchStatusStateListState(),
    ) : ViewState


    /**
     * This has the same shape as DynamicUpdateStatusState, but the two are distinct types and
     * cannot be passed for one another.
     */
    data class StaticUpdateStatusState(
        val isLoading: Boolean = false,
        val result: Boolean = false,
        val message: String = ""

    )
    data class DynamicUpdateStatusState(
        val isLoading: Boolean = false,
        val result: Boolean = false,
        val message: String = ""

    )
    /**
     * The default arrayListOf() runs per instance, so default states never share a list. The list
     * is mutable, though, so changing it in place alters an existing State without creating a new
     * one.
     */
    data class FetchStatusStateListState(
        val isLoading: Boolean = false,
        val result: Boolean = false,
        val message: String = "",
        val statuses: ArrayList<StatusModel> = arrayListOf()
    )


    sealed class Effect : ViewSideEffect {
        sealed class ConsignmentDetailEffects : Effect() {

            /**
             * Pairs the status that triggered the dialog with the visibility to apply.
             */
            data class ShowSignatureDialog(
                val submittedStatus: StatusesToSubmit,
                val dialogVisible: Boolean
            ) : ConsignmentDetailEffects()

            data class ShowConDetailSnackBarMessage (
                val message: String,
                val snackBarType: SnackBarType,
            ) : ConsignmentDetailEffects()

            sealed class Navigation: ConsignmentDetailEffects(){
                data object BackToMainScreen : Navigation()
                data object ToSubmitNotDeliveryStatus : Navigation()
                /**
                 * This is the only navigation target here that carries data.
                 */
                data class ToSubmitCustomerOtp(val statusCode: String) : Navigation()
            }
        }

        sealed class SubmitCustomerOtpEffects : Effect() {
            /**
             * With both defaults, ShowSnackBar() yields an Error snackbar with an empty message.
             */
            data class ShowSnackBar(
                val message: String = "",
                val snackBarType: SnackBarType= SnackBarType.Error
            ) : SubmitCustomerOtpEffects()

            sealed class Navigation: SubmitCustomerOtpEffects(){
                data object BackToConsignmentDetailScreen : Navigation()
                data object BackToConsignmentListScreen : Navigation()
            }
        }
        sealed class SubmitNotDeliveryStatusEffects : Effect() {
            /**
             * Its objects share names with the OTP ones but are distinct types, so each screen
             * must match its own qualified class.
             */
            sealed class Navigation: SubmitNotDeliveryStatusEffects(){
                data object BackToConsignmentDetailScreen : Navigation()
                data object BackToConsignmentListScreen : Navigation()
            }


        }
    }
}
