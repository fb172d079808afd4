package app.chat

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EvdeDexInitializer(
    private val context: Context,
    private val appId: String,
    private val deviceToken: String,
    private val resultHolder: Any?,
) {

    suspend fun initialize() {
        // LogOutAction is invoked on the main dispatcher, and initialize returns only after it
        // completes.
        withContext(Dispatchers.Main) {
            LogOutAction(context, appId, deviceToken, resultHolder)()
        }
    }
}
