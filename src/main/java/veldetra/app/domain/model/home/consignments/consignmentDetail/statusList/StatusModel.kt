/*
 * One status entry: all six fields are required Strings, is_final included, with no defaults.
 */
package veldetra.app.domain.model.home.consignments.consignmentDetail.statusList

data class StatusModel(
    val is_final: String,
    val persianShort: String,
    val persianNote: String,
    val englishNote: String,
    val code: String,
    val id: String
)
