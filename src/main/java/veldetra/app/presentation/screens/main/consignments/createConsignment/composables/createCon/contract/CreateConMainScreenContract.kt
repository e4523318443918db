/*
 * Groups the main create-consignment screen's state, the user actions it reports and the effects
 * it receives into nested types. Each one implements the matching CreateConBase type, as the
 * sender, receiver and parcel contracts also do. Navigation effects sit in their own sealed
 * subclass, apart from snack bars, dialogs and messages, so a screen can pass only
 * NavigationEffect values to its navigation callback, as the section screens do.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract

import android.content.Context
import android.net.Uri
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEffect
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEvent
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseState
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.Line

/**
 * Holder of the create-consignment main screen's state, events and effects; never instantiated.
 */
class CreateConMainScreenContract private constructor() {

    /**
     * The only state is a loading flag; it carries no consignment data.
     */
    data class State(val isLoading: Boolean = false) : CreateConBaseState

    sealed class Event : CreateConBaseEvent {
        data object OnCloseScreenBtnClick : Event()
        data object OnCloseScreen : Event()
        data object OnSenderInformationSectionClick : Event()
        data object OnReceiverInformationSectionClick : Event()
        data object OnConsignmentInformationSectionClick : Event()
        data object OnServiceInformationSectionClick : Event()
        /**
         * Carries the drawn signature as its segments together with the sender name, so the
         * handler receives both with the click.
         */
        data class OnSubmitBtnClick(val lines: List<Line>, val senderName: String) : Event()
        data object OnEditConsignmentBtnClick : Event()
        /**
         * The Context travels inside the event along with the picked Uri. Because this is a data
         * class, two such events are equal only if both fields match.
         */
        data class OnAddDocumentClick(val uri: Uri, val context: Context) : Event()
        /**
         * A document is identified for removal by its Uri alone.
         */
        data class OnRemoveDocumentClick(val uri: Uri) : Event()
    }

    sealed class Effect : CreateConBaseEffect {

        sealed class NavigationEffect : Effect() {
            data object BackToConsListScreen : NavigationEffect()
            data object NavigateToSenderInformationScreen : NavigationEffect()
            data object NavigateToReceiverInformationScreen : NavigationEffect()
            data object NavigateToConsignmentInformationScreen : NavigationEffect()
            data object NavigateToConsignmentServiceScreen : NavigationEffect()
        }

        /**
         * With no arguments, this is an Error snack bar with an empty message.
         */
        data class ShowSnackBar(
            val message: String = "",
            val snackBarType: SnackBarType = SnackBarType.Error
        ) : Effect()

        data object ShowCloseScreenDialog : Effect()

        data object ShowEmptySignatureSnackBar : Effect()

        sealed class ShowMessage : Effect() {
            data object IncompleteData : ShowMessage()
            data object PleaseTryAgain : ShowMessage()
            data object SenderFieldNotCompleted : ShowMessage()
            data object ReceiverFieldNotCompleted : ShowMessage()
            data object ParcelFieldNotCompleted : ShowMessage()
        }
    }
}
