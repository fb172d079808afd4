/*
 * Builds the query on the wrapper's client, adds every header from a fresh fetcher call, and
 * executes it, returning the raw Apollo response.
 */
package app.apollo

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query

class QueryHeaders<D : Query.Data>(
    private val wrapper: ApolloClientWrapper,
    private val query: QueryRequest,
) {
    suspend operator fun invoke(): ApolloResponse<D> {
        @Suppress("UNCHECKED_CAST")
        val operation = wrapper.apolloClient.query(query.operation as Query<D>)
        wrapper.fetcher().forEach { operation.addHttpHeader(it.name, it.value) }
        return operation.execute()
    }
}
