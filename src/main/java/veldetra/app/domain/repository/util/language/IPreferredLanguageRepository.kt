/*
 * Declares a suspending get and set of the preferred Language; get may return null, so callers
 * need a fallback.
 */
package veldetra.app.domain.repository.util.language

import veldetra.app.domain.infrastructure.Language

interface IPreferredLanguageRepository {
    suspend fun getPreferredLanguage(): Language?
    suspend fun setPreferredLanguage(language: Language)
}
