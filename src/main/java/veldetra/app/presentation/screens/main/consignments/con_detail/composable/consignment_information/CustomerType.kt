/*
 * Two constants that tell a sender apart from a receiver.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_information

enum class CustomerType {
    SENDER, RECEIVER
}
