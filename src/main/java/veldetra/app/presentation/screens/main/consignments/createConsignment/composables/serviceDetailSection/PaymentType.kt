/*
 * Defines two payment timings, each holding a string resource id for its displayed label.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.serviceDetailSection

import veldetra.app.presentation.R

enum class PaymentType(val nameStringResId: Int) {
    BEFORE_DELIVERY(R.string.beforeDelivery),
    AFTER_DELIVERY(R.string.afterDelivery)
}
