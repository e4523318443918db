package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitButtons

/**
 * Sheet kinds a consignment can belong to; private, so only this file can use it.
 */
private enum class ConsignmentsStatus {
    PickupSheet,
    Runsheet,
    ReturnSheet,
    NsdSheet,
}
