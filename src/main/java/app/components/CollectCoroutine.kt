package app.components

import app.apollo.ApolloClientWrapper
import app.billing.HomeComponentsQuery

/**
 * Returns execute's result untyped; callers must map it before use.
 */
internal suspend fun ApolloClientWrapper.collectCoroutine(query: HomeComponentsQuery): Any? = execute(query)
