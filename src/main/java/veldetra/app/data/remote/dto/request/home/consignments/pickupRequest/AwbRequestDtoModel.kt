/*
 * Holds package identifiers, which Gson writes as a JSON array under "package".
 */
package veldetra.app.data.remote.dto.request.home.consignments.pickupRequest

import com.google.gson.annotations.SerializedName

data class AwbRequestDtoModel(
    @SerializedName("package") val packageList: List<String>
)
