package app.auth.login

import app.callbacks.SwitchLambda
import app.dynamiccontent.CallbackAdapter
import app.http.ResponseHandler
import app.lambdas.ClientSetupLambda
import app.lambdas2.MultiplexLambda
import app.metrics.ObjectWrapper
import app.options.ClientOptions
import app.payment.PaymentFlowStep
import app.quiz.fetch.LocalCache
import app.quiz.fetch.TokenStore
import app.launch.StepMarker
import app.ui4.createHttpClient
import auth.AuthRepository
import ic.I_2
import ic.N_2

class LoginFlow {
    // Also the source an error names when no request was made (it carries no endpoint code).
    companion object : ErrorSource {
        override fun getStatusCode(): Int = 0

        val defaultCallback = FlowCallback(1)

        /**
         * Returns null and writes nothing when saveToken yields null; otherwise all three new
         * tokens replace the stored ones. store must be a TokenStore or the cast throws.
         */
        suspend fun syncAccount(client: AuthRepository, refreshToken: String, store: LocalCache): BearerTokens? {
            val tokens = client.saveToken(refreshToken) ?: return null
            val tokenStore = store as TokenStore
            tokenStore.setAccessToken(tokens.accessToken)
            tokenStore.setRefreshToken(tokens.refreshToken)
            tokenStore.setIdToken(tokens.idToken)
            return tokens
        }

        suspend fun loadCredentials(store: LocalCache): BearerTokens? {
            val tokenStore = store as TokenStore
            // Any missing token makes the whole result null, so callers never receive partial
            // credentials.
            return BearerTokens(
                tokenStore.getAccessToken() ?: return null,
                tokenStore.getRefreshToken() ?: return null,
                tokenStore.getIdToken() ?: return null
            )
        }

        fun createClient(api: ObjectWrapper, mapper: ResponseHandler, loginService: ClientOptions, tokenStore: StepMarker, config: (cc.g_2) -> Unit): cc.d_2 {
            val callback = ClientSetupLambda(api, mapper, config, 21)
            val client = createHttpClient(cc.i.a, callback)
            
            // Register an additional send interceptor on the created client.
            (ic.w_2.a(client) as I_2).a.add(PaymentFlowStep(tokenStore, null, 3))
            
            return client
        }

        fun configureClient(api: cc.g_2, mapper: ObjectWrapper, loginService: ResponseHandler, tokenStore: (cc.g_2) -> Unit) {
            api.a(N_2.d, ClientConfigurator.timeoutsConfigurator)
            api.a(jc.g_2.c, ClientConfigurator.loggingConfigurator)
            api.a(kc.l_2.e, CallbackAdapter(16, mapper))
            api.a(mc.a_2.a, cc.b_2.B)
            
            api.a(ic.g_2.b, MultiplexLambda(7, ClientConfigurator(loginService)))
            
            val callback = CallbackAdapter(17, loginService)
            // The earlier handler is kept inside SwitchLambda rather than replaced.
            val previous = api.d
            api.d = SwitchLambda(previous, callback)
            
            // Caller configuration runs last, after the built-in installs above.
            tokenStore(api)
        }
    }
}
