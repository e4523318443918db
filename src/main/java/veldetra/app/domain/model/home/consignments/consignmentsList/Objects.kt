/*
 * Holds the cons list of ConModel entries, which is empty unless supplied.
 */
package veldetra.app.domain.model.home.consignments.consignmentsList

data class Objects(
    val cons: List<ConModel> = emptyList()


)
