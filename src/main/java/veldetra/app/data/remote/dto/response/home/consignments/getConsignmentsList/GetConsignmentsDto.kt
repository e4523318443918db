/*
 * Top-level consignments response, with code, message and a result flag beside the nested objects
 * wrapper that carries the consignment list.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList

import com.google.gson.annotations.SerializedName

data class GetConsignmentsDto(
    @SerializedName("code")
    val code: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val objects: ConObjectsDto,
    @SerializedName("result")
    val result: Boolean
)
