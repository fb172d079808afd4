package app.apollo

import app.quiz.fetch.LocalCache
import auth.TokenRepository

// The name the Kotlin callers give the Apollo auth interceptor (RequestFlowFactory, which
// AuthHeaderCoroutine hands to AuthInterceptor as this type), and its two parts by their names:
// the repository that refreshes the tokens and the store that holds them.
typealias TokenRefreshInterceptor = RequestFlowFactory

val RequestFlowFactory.tokenRefresher: TokenRepository get() = repository

val RequestFlowFactory.tokenStore: LocalCache get() = store
