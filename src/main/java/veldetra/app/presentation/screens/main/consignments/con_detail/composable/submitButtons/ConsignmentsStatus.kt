package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitButtons

/**
 * Sheet kinds a consignment can belong to.
 */
internal enum class ConsignmentsStatus {
    PickupSheet,
    Runsheet,
    ReturnSheet,
    NsdSheet,
}
