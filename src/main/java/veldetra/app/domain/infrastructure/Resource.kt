/*
 * Wraps a result in one of three states: Success with data, Error with an optional
 * VeldetraException, or Loading with neither. The field a state does not use stays null.
 */
package veldetra.app.domain.infrastructure

sealed class Resource<T>(val data: T? = null, val errorType: VeldetraException? = null) {

    class Success<T>(successData: T) : Resource<T>(successData)

    class Error<T>(errorType: VeldetraException?) : Resource<T>(errorType = errorType)

    class Loading<T> : Resource<T>()
}
