/*
 * Holds the states array, read from the "state" key inside "objects".
 */
package veldetra.app.data.remote.dto.response.util.states

import com.google.gson.annotations.SerializedName

data class ObjectsDtoModel(
    @SerializedName("state")
    val list: ArrayList<StateModelDto>
)
