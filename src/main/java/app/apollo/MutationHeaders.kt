/*
 * Builds the mutation on the wrapper's client, adds each header the wrapper's fetcher returns, and
 * executes it. fetcher runs on every invocation, so headers are fetched per request.
 */
package app.apollo

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation

class MutationHeaders<D : Mutation.Data>(
    private val wrapper: ApolloClientWrapper,
    private val mutation: MutationRequest,
) {
    suspend operator fun invoke(): ApolloResponse<D> {
        @Suppress("UNCHECKED_CAST")
        val operation = wrapper.apolloClient.mutation(mutation.operation as Mutation<D>)
        wrapper.fetcher().forEach { operation.addHttpHeader(it.name, it.value) }
        return operation.execute()
    }
}
