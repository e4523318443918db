/*
 * Gson shape of the status-list response: a result flag, a message, and an objects wrapper whose
 * status array the mapper converts to domain models.
 */
package veldetra.app.data.remote.dto.response.home.consignments.fetchStatusList

import com.google.gson.annotations.SerializedName

data class FetchStatusListResponseDto(
    @SerializedName("objects")
    val objects: StatusListDto,

    @SerializedName("message")
    val message: String,

    @SerializedName("result")
    val result: Boolean,


    )
