/*
 * Pairs a name with a free-text note, and both are empty strings by default.
 */
package veldetra.app.domain.model.home.consignments.consignmentsList

data class Reason(
    val name: String = "",
    val note: String = ""
)
