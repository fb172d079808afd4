/*
 * Collects the factories' source flow with a DispatchingCollector built from those factories.
 */
package app.poll

import flow.collect.DispatchingCollector

internal class StatusPollCoroutine(private val factories: BillsLazyItemFactories) {

    suspend operator fun invoke() {
        factories.source.collect(DispatchingCollector(11, factories))
    }
}
