/*
 * Holds a code, a message, a result flag that defaults to false and an Objects payload that
 * defaults to empty.
 */
package veldetra.app.domain.model.home.consignments.consignmentsList

data class ConsignmentsListModel(
    val code: String = "",
    val message: String = "",
    val objects: Objects = Objects(),
    val result: Boolean = false
)
