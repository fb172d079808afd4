/*
 * Runs the stored query on the wrapped client and returns its result.
 */
package app.home

import app.apollo.ApolloClientWrapper
import app.apollo.QueryRequest as AppMetadata

class SaveContinuation(private val source: ApolloClientWrapper, private val query: AppMetadata) {
    suspend fun save() = source.query(query)
}
