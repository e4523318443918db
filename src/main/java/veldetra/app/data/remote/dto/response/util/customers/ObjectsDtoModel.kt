/*
 * Holds the "objects" block, whose "user" array carries the customer DTOs.
 */
package veldetra.app.data.remote.dto.response.util.customers

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ObjectsDtoModel(
    @SerializedName("user")
    val list: ArrayList<CustomerModelDto>
)
