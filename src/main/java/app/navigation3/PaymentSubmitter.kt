/*
 * Suspends indefinitely, handing each value the state flow emits to the contact navigator's
 * resolve.
 */
package app.navigation3

import app.contextmenu.ContactNavigator
import kotlinx.coroutines.flow.StateFlow

class PaymentSubmitter(
    private val flow: StateFlow<*>,
    private val label: ContactNavigator,
) {
    suspend fun submit() {
        flow.collect { label.resolve(it) }
    }
}
