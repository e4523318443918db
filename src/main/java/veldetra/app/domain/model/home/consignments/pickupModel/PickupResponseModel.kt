/*
 * Pairs a text message with a boolean result; neither field has a default, so both must be
 * supplied.
 */
package veldetra.app.domain.model.home.consignments.pickupModel

data class PickupResponseModel(
    val message: String,
    val result: Boolean
)
