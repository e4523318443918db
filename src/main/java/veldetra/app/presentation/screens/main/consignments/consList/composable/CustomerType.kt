/*
 * Chooses whether a consignment's sender or receiver details are used.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable

internal enum class CustomerType {
    SENDER,
    RECEIVER
}
