/*
 * Saves the preferred language through DataStoreHelper as the enum's isoName under one fixed key,
 * and turns that stored code back into a Language when it is read.
 */
package veldetra.app.data.remote.repository_impl.util.language

import veldetra.app.data.local.dataStore.DataStoreHelper
import veldetra.app.domain.infrastructure.Language
import veldetra.app.domain.infrastructure.isoNameToLanguage
import veldetra.app.domain.repository.util.language.IPreferredLanguageRepository
import kotlinx.coroutines.flow.first

class PreferredLanguageRepositoryImpl(
    private val dataStoreHelper: DataStoreHelper
) : IPreferredLanguageRepository {
    override suspend fun getPreferredLanguage(): Language? {
        val isoName = dataStoreHelper.readString("PREFERRED_LANGUAGE_KEY").first()
        // An empty stored string is treated as unset and gives null; any other unknown code falls
        // back to defaultLanguage.
        return if (isoName.isNotEmpty()) {
            isoNameToLanguage(isoName)
        } else {
            null
        }
    }

    override suspend fun setPreferredLanguage(language: Language) {
        dataStoreHelper.writeString("PREFERRED_LANGUAGE_KEY", language.isoName)
    }

}
