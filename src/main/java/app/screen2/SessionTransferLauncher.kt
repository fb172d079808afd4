/*
 * Asks the HomeViewModel for a session token. On success it builds an authorization URI carrying
 * that token as session_transfer_token and opens the URI in a custom tab. On failure it only logs
 * the error.
 */
package app.screen2

import android.content.Context
import android.net.Uri
import app.home2.HomeViewModel
import app.ui.helpers.UiUtilsKt.openCustomTab
import app.logging.Logger2

class SessionTransferLauncher(
    private val tokenSource: HomeViewModel,
    private val context: Context
) {
    suspend fun transfer() {
        tokenSource.fetchSessionToken().onSuccess { token ->
            val sessionUri = Uri.parse(
                "https://auth.example/authorize" +
                        "?session_transfer_token=" + token +
                        "&client_id=YOUR_CLIENT_ID" +
                        "&redirect_uri=https://accounts.example/callback" +
                        "&response_type=code" +
                        "&response_mode=query" +
                        "&scope=openid%20profile%20email"
            )
            // This runs only inside onSuccess, so a failed token fetch never opens a tab.
            openCustomTab(context, sessionUri)
        }.onFailure { e ->
            Logger2.shared.log("Session transfer token generation failed = $e")
        }
    }
}
