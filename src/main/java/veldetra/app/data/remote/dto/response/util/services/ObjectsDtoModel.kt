/*
 * Holds the services array, read from the "method" key inside "objects".
 */
package veldetra.app.data.remote.dto.response.util.services

import com.google.gson.annotations.SerializedName

data class ObjectsDtoModel(
    @SerializedName("method")
    val list: ArrayList<ServiceModelDto>
)
