/*
 * Reads and writes the preferred Language through the repository, suspending on both calls.
 */
package veldetra.app.domain.usecase.util.language

import veldetra.app.domain.infrastructure.Language
import veldetra.app.domain.repository.util.language.IPreferredLanguageRepository

class PreferredLanguageUseCase(private val preferredLanguageRepository: IPreferredLanguageRepository) {

    suspend fun setLanguage(language: Language) {
        preferredLanguageRepository.setPreferredLanguage(language)
    }

    /**
     * The result is nullable, so callers must supply a fallback language when it is null.
     */
    suspend fun getLanguage(): Language? {
        return preferredLanguageRepository.getPreferredLanguage()
    }

}
