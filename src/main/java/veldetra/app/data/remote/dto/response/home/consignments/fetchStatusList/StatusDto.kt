/*
 * Gson shape of one status entry. is_final arrives as a String, not a Boolean, and only the two
 * note fields may be null, which the domain mapper replaces with empty strings.
 */
package veldetra.app.data.remote.dto.response.home.consignments.fetchStatusList

import com.google.gson.annotations.SerializedName

data class StatusDto(
    @SerializedName("is_final")
    val is_final: String,

    @SerializedName("persian_short")
    val persianShort: String,

    @SerializedName("persian_note")
    val persianNote: String?,

    @SerializedName("english_note")
    val englishNote: String?,

    @SerializedName("code")
    val code: String,

    @SerializedName("id")
    val id: String,

    )
