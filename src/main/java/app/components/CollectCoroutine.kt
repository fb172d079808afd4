/*
 * Sends a query request through the Apollo client wrapper and returns the untyped result.
 */
package app.components

import app.apollo.ApolloClientWrapper
import app.apollo.QueryRequest

internal suspend fun ApolloClientWrapper.collectCoroutine(query: QueryRequest): Any? = query(query)
