/*
 * Holds one item line from keys name, o_id, p_id and qty, all strings, plus its list of reasons.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList

import com.google.gson.annotations.SerializedName

data class ItemDetailDto(
    @SerializedName("name")
    val name: String,
    @SerializedName("o_id")
    val oId: String,
    @SerializedName("p_id")
    val pId: String,
    @SerializedName("qty")
    val qty: String,
    @SerializedName("reason")
    val reason: List<ReasonDto>
)
