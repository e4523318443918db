/*
 * One service entry, holding the "no" and "name" strings from the JSON.
 */
package veldetra.app.data.remote.dto.response.util.services

import com.google.gson.annotations.SerializedName

data class ServiceModelDto(
    @SerializedName("no" )
    val no: String,
    @SerializedName("name")
    val name: String
)
