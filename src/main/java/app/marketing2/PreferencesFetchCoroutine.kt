/*
 * Wraps one query call on the client as a suspend function and returns the raw response untyped
 * for the cache holder.
 */
package app.marketing2

import app.apollo.ApolloClientWrapper
import app.changename.RestrictedRequest

class PreferencesFetchCoroutine(
    private val repository: ApolloClientWrapper,
    private val request: RestrictedRequest
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val response = repository.query(request)
        return response
    }
}
