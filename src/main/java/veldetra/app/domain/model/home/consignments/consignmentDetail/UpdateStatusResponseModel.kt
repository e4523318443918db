/*
 * Holds a code, message and result flag, each defaulting to empty text or false.
 */
package veldetra.app.domain.model.home.consignments.consignmentDetail

data class UpdateStatusResponseModel(
    val code: String = "",
    val message: String = "",
    val result: Boolean = false
)
