package app.apollo


import app.strings.UiStrings
import app.ui6.CollectionUtils
import app.ui6.CollectionUtils3

// Fetches a new token when the stored one is missing, blank or rejected, and sends it
// as the Authorization header of the request.
class AuthHeaderCoroutine(
    private val factory: RequestFlowFactory,
    private val request: Request,
    private val chain: RequestInterceptor,
) {
    suspend fun run(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        var requestToUse: Request = request
        val dispatcher = factory.store.getAccessToken()

        // A new token is fetched only when the stored one is null, blank or expired; otherwise the
        // request is sent unchanged.
        if (dispatcher == null || StringUtils.isBlank(dispatcher) || factory.dispatcher.isExpired(dispatcher)) {
            val token = factory.repository.getToken()
            // On failure the fold takes the CodeFiveEvent branch, so getRightOrNull returns null
            // and no header is added.
            val result = UiStrings.foldSuspendWithDefault(token, CodeFiveEvent(factory))
            val accessToken = UiStrings.getRightOrNull(result)
            if (accessToken != null) {
                val headers = if (request.headers != null) {
                    CollectionUtils.toMutableList(request.headers!!)
                } else {
                    mutableListOf()
                }
                
                CollectionUtils3.removeAll(headers, Either.headerPredicate)
                headers.add(Header("Authorization", accessToken))
                
                requestToUse = request.newBuilder().also { it.headers = headers }.build()
            }
        }

        val source = chain.toSource(requestToUse)
        // A Failure collector rethrows its cause before anything is collected.
        if (collector is Failure) {
            throw collector.cause
        }
        // AuthInterceptor gets the original request, not requestToUse.
        source.collect(AuthInterceptor(collector, factory, request, chain))
    }
}
