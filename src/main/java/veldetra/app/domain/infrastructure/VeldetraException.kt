/*
 * Defines a closed set of app errors, namely network connection failure and timeout.
 */
package veldetra.app.domain.infrastructure

sealed class VeldetraException : Exception() {
    data object NetworkConnection : VeldetraException()
    data object TimeOut : VeldetraException()
}
