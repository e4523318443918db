/*
 * Holds sixteen required consignment fields, all strings, so dimensions, weight and values are
 * neither parsed nor validated here.
 */
package veldetra.app.domain.model.home.consignments.pickupModel

data class CnModel(
	val width: String,
	val length: String,
	val height: String,
	val weight: String,
	val assignedPieces: String,
	val content: String,
	val note: String,
	val value: String,
	val invValue: String,
	val packing: String,
	val extraService: String,
	val extraTo: String,
	val extraFrom: String,
	val service: String,
	val paymentTerm: String,
	val signature: String
)
