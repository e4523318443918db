/*
 * Describes one item entry with text ids and a text quantity, plus a Reason list that defaults to
 * empty.
 */
package veldetra.app.domain.model.home.consignments.consignmentsList

data class ItemDetail(
    val name: String = "",
    val oId: String = "",
    val pId: String = "",
    val qty: String = "",
    val reason: List<Reason> = emptyList()
)
