/*
 * Describes one party of a pickup request as a Gson request body. Each @SerializedName sets the
 * JSON key, so Kotlin names may differ from wire names.
 */
package veldetra.app.data.remote.dto.request.home.consignments.pickupRequest

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

/**
 * For example, userNo is written as "code" and fullName as "person". geo is the only nullable
 * field.
 */
data class CustomerRequestDto(
    @SerializedName("code") val userNo: String,
    @SerializedName("person") val fullName: String,
    @SerializedName("company_name") val companyName: String,
    @SerializedName("telephone") val telephone: String,
    @SerializedName("email") val email: String,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("address") val address: String,
    @SerializedName("city_no") val cityNo: String,
    @SerializedName("postcode") val postCode: String,
    @SerializedName("GEO") val geo: GeoDto?,
) : BaseRequestModel()
