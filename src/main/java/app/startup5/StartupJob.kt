/*
 * Suspends while it collects the component's state flow, passing each value through a
 * CollectorAdapter to a ScreenEventHandler. That handler is built from the component, the contact
 * navigator and the application context.
 */
package app.startup5

import android.content.Context
import app.account.ScreenEventHandler
import app.flow.CollectorAdapter
import app.navigation.ContactNavigator
import app.screen.Component
import kotlinx.coroutines.CoroutineScope

class StartupJob(
    private val component: Component,
    private val contactNavigator: ContactNavigator,
    private val appContext: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val eventHandler = ScreenEventHandler(
            component,
            contactNavigator,
            appContext,
            9
        )
        // invoke returns only when this collection ends, either by the flow completing or by the
        // coroutine being cancelled.
        component.state.collect(CollectorAdapter(eventHandler, 16))
    }
}
