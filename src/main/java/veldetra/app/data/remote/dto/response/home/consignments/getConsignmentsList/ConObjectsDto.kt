/*
 * Wraps the consignment list read from the JSON key "cons".
 */
package veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList

import com.google.gson.annotations.SerializedName

data class ConObjectsDto(
    @SerializedName("cons")
    val cons: List<ConDto> = emptyList()
)
