/*
 * Holds a version check's pass flag, integer version and message text.
 */
package veldetra.app.domain.model.util.checkVersion

data class CheckVersionModel(
    val result: Boolean,
    val version: Int,
    val message: String
)
