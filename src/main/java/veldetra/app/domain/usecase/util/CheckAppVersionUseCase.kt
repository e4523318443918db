/*
 * Exposes the repository's version check as a cold flow: each collection emits Loading, calls the
 * repository, then emits Success with its result, or Error if anything in the try throws.
 */
package veldetra.app.domain.usecase.util

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.util.checkVersion.CheckVersionModel
import veldetra.app.domain.repository.util.CheckAppVersionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CheckAppVersionUseCase(private val checkAppVersionRepository: CheckAppVersionRepository) {
    operator fun invoke(): Flow<Resource<CheckVersionModel>> = flow {
        try {
            emit(Resource.Loading())
            val result = checkAppVersionRepository.checkAppVersion()
            emit(Resource.Success(result))
        } catch (e: Exception) {
            // The caught exception is discarded, so collectors get Error(null) with no cause.
            emit(Resource.Error(null))
        }
    }
}
