/*
 * Lists the supported app languages, each paired with its ISO code string.
 */
package veldetra.app.domain.infrastructure

enum class Language(
    val isoName: String
) {
    TURKISH("tr"),
    PERSIAN("fa"),
    ENGLISH("en")
}
