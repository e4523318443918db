/*
 * Wraps a list of strings; data-class equality compares list contents.
 */
package veldetra.app.domain.model.home.consignments.pickupModel

data class Awb(
	val packageModel: List<String>
)
