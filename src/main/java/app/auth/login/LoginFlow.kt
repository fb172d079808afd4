/*
 * Builds the Ktor HttpClient used for login and keeps bearer tokens in a local store. createClient
 * passes the caller's options to a setup step that becomes the client's config block, then adds a
 * send interceptor. configureClient installs the timeout, content negotiation, logging, resources
 * and default-request plugins, appends an engine step and runs the caller's block last.
 * syncAccount exchanges a refresh token and saves the three new tokens, and loadCredentials reads
 * them back as one value.
 */
package app.auth.login

import app.auth.login.ClientSetupStep as CallbackAdapter
import pinning.CertificatePins as ResponseHandler
import app.auth.login.ClientSetupStep as SwitchLambda
import app.auth.login.ClientSetupStep as MultiplexLambda
import app.auth.login.HttpLogger as ObjectWrapper
import app.options.ClientOptions
import app.payment.PaymentFlowStep
import app.quiz.fetch.LocalCache
import app.quiz.fetch.TokenStore
import app.launch.StepMarker
import auth.AuthRepository
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.resources.Resources

class LoginFlow {
    // Also the source an error names when no request was made (it carries no endpoint code).
    companion object : ErrorSource {
        /**
         * Always zero, which no HTTP status uses.
         */
        override fun getStatusCode(): Int = 0

        val defaultCallback = FlowCallback(1)

        /** The status of the security answers the app's own check rejects (SecurityAnswerValidator): a bad request. */
        @JvmField val SECURITY_QUESTIONS: io.ktor.http.HttpStatusCode = io.ktor.http.HttpStatusCode.BadRequest

        @JvmStatic suspend fun syncAccount(client: AuthRepository, refreshToken: String, store: LocalCache): BearerTokens? {
            // A null answer from saveToken returns null here and leaves the stored tokens
            // unchanged.
            val tokens = client.saveToken(refreshToken) ?: return null
            // The cast throws if the cache given is not a TokenStore.
            val tokenStore = store as TokenStore
            tokenStore.setAccessToken(tokens.accessToken)
            tokenStore.setRefreshToken(tokens.refreshToken)
            tokenStore.setIdToken(tokens.idToken)
            return tokens
        }

        @JvmStatic suspend fun loadCredentials(store: LocalCache): BearerTokens? {
            val tokenStore = store as TokenStore
            // The tokens are read in order, and the first missing one returns null at once, so
            // with no refresh token getIdToken is never called.
            return BearerTokens(
                tokenStore.getAccessToken() ?: return null,
                tokenStore.getRefreshToken() ?: return null,
                tokenStore.getIdToken() ?: return null
            )
        }

        fun createClient(api: ObjectWrapper, mapper: ResponseHandler, loginService: ClientOptions, tokenStore: StepMarker, config: (HttpClientConfig<*>) -> Unit): HttpClient {
            val callback = SwitchLambda(api, mapper, config, 21)
            // The setup step is handed to HttpClient as its config block, so it runs while the
            // client is built.
            val client = HttpClient(callback as HttpClientConfig<*>.() -> Unit)
            
            // Register an additional send interceptor on the created client.
            client.plugin(HttpSend).intercept(PaymentFlowStep(tokenStore, null, 3))
            
            return client
        }

        @JvmStatic fun configureClient(api: HttpClientConfig<*>, mapper: ObjectWrapper, loginService: ResponseHandler, tokenStore: (HttpClientConfig<*>) -> Unit) {
            api.install(HttpTimeout, ClientConfigurator.timeout as HttpTimeout.HttpTimeoutCapabilityConfiguration.() -> Unit)
            api.install(ContentNegotiation, ClientConfigurator.contentNegotiation as ContentNegotiation.Config.() -> Unit)
            api.install(Logging, CallbackAdapter(16, mapper) as Logging.Config.() -> Unit)
            api.install(Resources)
            
            api.install(DefaultRequest, MultiplexLambda(7, ClientConfigurator(loginService)) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
            
            val callback = CallbackAdapter(17, loginService)
            // engine() keeps the earlier handler and runs this one after it.
            (api as HttpClientConfig<HttpClientEngineConfig>).engine(callback as HttpClientEngineConfig.() -> Unit)
            
            // The caller's block runs after every install above, so it sees and can extend that
            // configuration.
            tokenStore(api)
        }
    }
}
