/*
 * Maps a stored ISO code back to a Language. A code that matches none of the three, such as "de",
 * gives defaultLanguage, which is PERSIAN.
 */
@file:JvmName("LanguageKt")

package veldetra.app.domain.infrastructure

val defaultLanguage: Language = Language.PERSIAN

fun isoNameToLanguage(languageIsoName: String): Language {
    return when (languageIsoName) {
        Language.TURKISH.isoName -> Language.TURKISH
        Language.PERSIAN.isoName -> Language.PERSIAN
        Language.ENGLISH.isoName -> Language.ENGLISH
        else -> defaultLanguage
    }
}
