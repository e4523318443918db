/*
 * One state entry, holding the "no" and "name" strings from the JSON.
 */
package veldetra.app.data.remote.dto.response.util.states

import com.google.gson.annotations.SerializedName

data class StateModelDto(
    @SerializedName("no")
    val no: String,
    @SerializedName("name")
    val name: String
)
