package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.util

/**
 * How parcels are given: a count of virtual parcels, or the scanned barcodes of physical ones.
 */
enum class ConsignmentSelectionType {
    /**
     * Declaration order fixes the ordinals: VIRTUAL is 0 and PHYSICAL is 1.
     */
    VIRTUAL,
    PHYSICAL
}
