package app.dynamiccontent

import app.apollo.ApolloClientWrapper
import app.payments.cache.ResultHolder

/**
 * The service-configuration content's repository: the content client it reads through and the cache
 * (stateHolder) that holds the loaded content.
 */
class ServiceConfigRepository(
    val client: ApolloClientWrapper,
    @JvmField val stateHolder: ResultHolder,
)
