/*
 * Holds customer contact fields read from capitalized JSON keys; the text fields are nullable,
 * while geo is declared non-null.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList

import com.google.gson.annotations.SerializedName

data class CustomerDto(
    @SerializedName("Address")
    val address: String?,
    @SerializedName("Email")
    val email: String?,
    @SerializedName("FullName")
    val fullName: String?,
    @SerializedName("GEO")
    val geo: GeoDto,
    @SerializedName("Mobile")
    val mobile: String?,
    @SerializedName("Phone")
    val phone: String?
)
