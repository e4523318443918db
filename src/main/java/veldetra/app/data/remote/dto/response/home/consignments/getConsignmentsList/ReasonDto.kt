/*
 * Holds a reason's name and note, filled in by Gson from the JSON keys of the same names.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList

import com.google.gson.annotations.SerializedName

data class ReasonDto(
    @SerializedName("name")val name:String,
    @SerializedName("note")val note:String
)
