/*
 * Runs the stored restricted request as a query on the wrapped client.
 */
package app.home

import app.apollo.ApolloClientWrapper
import app.changename.RestrictedRequest

class LoadContinuation(private val source: ApolloClientWrapper, private val request: RestrictedRequest) {
    suspend fun load() = source.query(request)
}
