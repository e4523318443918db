/*
 * Wrapper for the response's objects field, whose status key holds the array of status entries.
 */
package veldetra.app.data.remote.dto.response.home.consignments.fetchStatusList

import com.google.gson.annotations.SerializedName

data class StatusListDto(
    @SerializedName("status")
    val status: ArrayList<StatusDto>

)
