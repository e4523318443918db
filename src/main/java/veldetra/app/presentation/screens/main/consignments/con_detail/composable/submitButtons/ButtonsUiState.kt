/*
 * Fixes, for each state of the consignment detail screen, a pair of buttons: a positive one and a
 * negative one, each submitting a ConsignmentDetailVm.StatusesToSubmit value. Each of the seven
 * constants bundles two ButtonParams built from string resources and MyColors colours. A caller
 * picks one constant and reads both buttons from it. Among the constants, the positive button is
 * visible in six and the negative button in two.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitButtons

import veldetra.app.presentation.R
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm

/**
 * Both params are passed to the constructor once, so every use of a constant shares the same two
 * ButtonParams instances; visibility false on either one marks that button as hidden.
 */
internal enum class ButtonsUiState(
    val positiveBtnParams: ButtonParams,
    val negativeBtnParams: ButtonParams,
) {
    /**
     * One visible button that submits ArrivalOrigin; the negative params repeat the positive text,
     * colours and status, with visibility set to false.
     */
    OriginArrival(
        positiveBtnParams =
        ButtonParams(
            visibility = true,
            textId = R.string.getOrigin,
            btnTextColor = MyColors.submitStatusBtnTextColor,
            btnBackgroundColor = MyColors.submitStatusBtnContainerColor,
            statusToSubmit = ConsignmentDetailVm.StatusesToSubmit.ArrivalOrigin,
        ),
        negativeBtnParams =
        ButtonParams(
            visibility = false,
            textId = R.string.getOrigin,
            btnTextColor = MyColors.submitStatusBtnTextColor,
            btnBackgroundColor = MyColors.submitStatusBtnContainerColor,
            statusToSubmit = ConsignmentDetailVm.StatusesToSubmit.ArrivalOrigin,
        ),
    ),
    /**
     * One of the two constants with both buttons visible: the positive submits Pickup, while the
     * negative submits NotPickup and uses the unableSubmit text and background colours to set it
     * apart.
     */
    Pickup(
        positiveBtnParams =
        ButtonParams(
            visibility = true,
            textId = R.string.pickupBtn,
            btnTextColor = MyColors.submitStatusBtnTextColor,
            btnBackgroundColor = MyColors.submitStatusBtnContainerColor,
            statusToSubmit = ConsignmentDetailVm.StatusesToSubmit.Pickup,
        ),
        negativeBtnParams =
        ButtonParams(
            visibility = true,
            textId = R.string.notPickupBtn,
            btnTextColor = MyColors.unableSubmitStatusBtnTextColor,
            btnBackgroundColor = MyColors.unableSubmitStatusBtnBackgroundColor,
            statusToSubmit = ConsignmentDetailVm.StatusesToSubmit.NotPickup,
        ),
    ),
    /**
     * Mirrors Pickup: the positive submits Delivery and the negative submits NotDelivery with the
     * unableSubmit colours, and both are shown.
     */
    Delivery(
        positiveBtnParams =
        ButtonParams(
            visibility = true,
            textId = R.string.deliveryBtn,
            btnTextColor = MyColors.submitStatusBtnTextColor,
            btnBackgroundColor = MyColors.submitStatusBtnContainerColor,
            statusToSubmit = ConsignmentDetailVm.StatusesToSubmit.Delivery,
        ),
        negativeBtnParams =
        ButtonParams(
            visibility = true,
            textId = R.string.notDeliveryBtn,
            btnTextColor = MyColors.unableSubmitStatusBtnTextColor,
            btnBackgroundColor = MyColors.unableSubmitStatusBtnBackgroundColor,
            statusToSubmit = ConsignmentDetailVm.StatusesToSubmit.NotDelivery,
        ),
    ),
    /**
     * One visible button that submits ArrivalOriginOnReturn with the ARRStatusBtn text; the
     * negative entry is hidden and carries ReturnOrigin as its status.
     */
    ArrivalOriginOnReturn(
        positiveBtnParams =
        ButtonParams(
            visibility = true,
            textId = R.string.ARRStatusBtn,
            btnTextColor = MyColors.submitStatusBtnTextColor,
            btnBackgroundColor = MyColors.submitStatusBtnContainerColor,
            statusToSubmit = ConsignmentDetailVm.StatusesToSubmit.ArrivalOriginOnReturn,
        ),
        negativeBtnParams =
        ButtonParams(
            visibility = false,
            textId = R.string.ARRStatusBtn,
            btnTextColor = MyColors.submitStatusBtnTextColor,
            btnBackgroundColor = MyColors.submitStatusBtnContainerColor,
            statusToSubmit = ConsignmentDetailVm.StatusesToSubmit.ReturnOrigin,
        ),
    ),
    /**
     * One visible button that submits ReturnOrigin; the hidden negative is identical apart from
     * visibility.
     */
    ReturnOrigin(
        positiveBtnParams =
        ButtonParams(
            visibility = true,
            textId = R.string.RoStatusBtn,
            btnTextColor = MyColors.submitStatusBtnTextColor,
            btnBackgroundColor = MyColors.submitStatusBtnContainerColor,
            statusToSubmit = ConsignmentDetailVm.StatusesToSubmit.ReturnOrigin,
        ),
        negativeBtnParams =
        ButtonParams(
            visibility = false,
            textId = R.string.RoStatusBtn,
            btnTextColor = MyColors.submitStatusBtnTextColor,
            btnBackgroundColor = MyColors.submitStatusBtnContainerColor,
            statusToSubmit = ConsignmentDetailVm.StatusesToSubmit.ReturnOrigin,
        ),
    ),
    /**
     * One visible button that submits ArrivalDestination; the hidden negative is identical apart
     * from visibility.
     */
    DestinationArrival(
        positiveBtnParams =
        ButtonParams(
            visibility = true,
            textId = R.string.getDestination,
            btnTextColor = MyColors.submitStatusBtnTextColor,
            btnBackgroundColor = MyColors.submitStatusBtnContainerColor,
            statusToSubmit = ConsignmentDetailVm.StatusesToSubmit.ArrivalDestination,
        ),
        negativeBtnParams =
        ButtonParams(
            visibility = false,
            textId = R.string.getDestination,
            btnTextColor = MyColors.submitStatusBtnTextColor,
            btnBackgroundColor = MyColors.submitStatusBtnContainerColor,
            statusToSubmit = ConsignmentDetailVm.StatusesToSubmit.ArrivalDestination,
        ),
    ),
    /**
     * Both buttons are hidden, so a consumer that honours visibility shows no submit action; the
     * remaining fields still hold the getDestination text and ArrivalDestination, and the negative
     * keeps the unableSubmit colours.
     */
    UnavailableToSubmitStatus(
        positiveBtnParams =
        ButtonParams(
            visibility = false,
            textId = R.string.getDestination,
            btnTextColor = MyColors.submitStatusBtnTextColor,
            btnBackgroundColor = MyColors.submitStatusBtnContainerColor,
            statusToSubmit = ConsignmentDetailVm.StatusesToSubmit.ArrivalDestination,
        ),
        negativeBtnParams =
        ButtonParams(
            visibility = false,
            textId = R.string.getDestination,
            btnTextColor = MyColors.unableSubmitStatusBtnTextColor,
            btnBackgroundColor = MyColors.unableSubmitStatusBtnBackgroundColor,
            statusToSubmit = ConsignmentDetailVm.StatusesToSubmit.ArrivalDestination,
        ),
    ),
}
