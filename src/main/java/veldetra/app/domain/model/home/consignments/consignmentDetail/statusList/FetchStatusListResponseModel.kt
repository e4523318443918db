/*
 * Pairs a result flag and message with a StatusModel list; defaults give false, empty text and an
 * empty list.
 */
package veldetra.app.domain.model.home.consignments.consignmentDetail.statusList

import java.util.ArrayList

data class FetchStatusListResponseModel(
    val result: Boolean = false,
    val message: String = "",
    val statusList: ArrayList<StatusModel> = arrayListOf()
)
