/*
 * Feeds each value of the state flow to a ScreenEventHandler built from the navigator, JSON
 * settings and view model, wrapped in a StateCollector. Because collecting a StateFlow never
 * completes normally, invoke suspends until its coroutine is cancelled.
 */
package melsanix

import app.account.ScreenEventHandler
import app.coroutines.StateCollector
import app.forms2.LoginViewModel
import app.serialization.JsonSettings
import app.navigation.ContactNavigator
import kotlinx.coroutines.flow.StateFlow

class DynamicMessageLoader(
    private val dataSource: StateFlow<*>,
    private val config: ContactNavigator,
    private val label: JsonSettings,
    private val scope: LoginViewModel
) {
    suspend operator fun invoke() {
        dataSource.collect(
            StateCollector(
                ScreenEventHandler(config, label, scope, 12),
                19
            )
        )
    }
}
