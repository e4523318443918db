package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

/**
 * The two tabs of the signature box: the signature pad and the attached pictures.
 */
enum class SelectedTab {
    /**
     * Declaration order fixes the ordinals: SIGNATURE is 0 and ATTACHMENTS is 1.
     */
    SIGNATURE, ATTACHMENTS
}
