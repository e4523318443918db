@file:JvmName("ResourceKt")

package veldetra.app.domain.infrastructure

/**
 * If the Resource is [Resource.Success], runs [block] with its data
 * Else, does nothing
 *
 * @param block called when the [Resource] is [Resource.Success]
 */
fun <T> Resource<T>.onSuccess(block: (T) -> Unit): Resource<T> {
    if (this is Resource.Success) {
        // Safe only when T is non-null; a Success built with null data throws here.
        block(this.data!!)
    }

    // Returns the same Resource so onSuccess, onError and onLoading can be chained.
    return this
}

/**
 * If the Resource is [Resource.Error], runs [block] with its error type
 * Else, does nothing
 *
 * @param block called when the [Resource] is [Resource.Error]
 */
fun <T> Resource<T>.onError(block: (VeldetraException?) -> Unit): Resource<T> {
    if (this is Resource.Error) {
        // Error always carries a non-null errorType, though the callback type allows null.
        block(this.errorType)
    }

    return this
}

/**
 * If the Resource is [Resource.Loading], runs [block]
 * Else, does nothing
 *
 * @param block called when the [Resource] is [Resource.Loading]
 */
fun <T> Resource<T>.onLoading(block: () -> Unit): Resource<T> {
    if (this is Resource.Loading) {
        block()
    }

    return this
}
