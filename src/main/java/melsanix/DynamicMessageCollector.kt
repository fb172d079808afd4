/*
 * Feeds each value of the state flow to a DispatchingCollector wrapped in a StateCollector.
 * Collecting a StateFlow never completes, so invoke suspends until cancelled.
 */
package melsanix

import app.coroutines.StateCollector
import flow.collect.DispatchingCollector
import app.forms2.LoginViewModel
import kotlinx.coroutines.flow.StateFlow

class DynamicMessageCollector(
    private val dataSource: StateFlow<*>,
    private val label: LoginViewModel
) {
    suspend operator fun invoke() {
        dataSource.collect(StateCollector(DispatchingCollector(12, label), 20))
    }
}
