package app.messaging

import app.coroutines.StateFlowImpl
import app.navigation.ContactNavigator
import app.phone.state.MessageRepository
import app.phone.state.PhoneNumberVerifiedState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sync.SyncVariant

/**
 * The phone-verification banner screen's second effect (app/http2/BannerSupportKt): like the
 * change-phone screen's (app.account.sync.RequestLauncher), it collects the form's state while the
 * screen shows; once the number is verified it goes back to where the screen was opened from (the
 * variant; the more menu is the only one) by navigating up.
 */
class LoadCredentialsAction(
    private val state: StateFlowImpl<*>,
    continuation: Continuation<*>?,
    private val repository: MessageRepository,
    private val variant: SyncVariant,
    private val navigator: ContactNavigator
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.collect { value ->
            if (value is PhoneNumberVerifiedState) {
                navigator.navigateUp()
            }
        }
    }
}
