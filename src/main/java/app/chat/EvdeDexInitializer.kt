/*
 * Runs a LogOutAction, built from the stored context, app id, device token and result holder, as a
 * coroutine block on the main dispatcher and suspends until it finishes.
 */
package app.chat

import android.content.Context
import ed.k_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EvdeDexInitializer(
    private val context: Context,
    private val appId: String,
    private val deviceToken: String,
    private val resultHolder: Any?,
) {

    suspend fun initialize() {
        // resultHolder must be a k_2 instance, or the cast throws ClassCastException before
        // anything runs.
        withContext(Dispatchers.Main, LogOutAction(context, appId, deviceToken, resultHolder as k_2<*>, null) as suspend CoroutineScope.() -> Unit)
    }
}
