// Stand-in name: the session replay's call dispatcher (ApiCallDispatcher) as app/privacy/MaskingConfigurator calls it.
package app.norlavo

import androidx.core.util.Consumer

/**
 * The SDK's public calls under the name MaskingConfigurator gives them: configure hands its
 * opt-in, opt-out or default-masking call (app.sdk.actions.OptInOutConsumer) to ApiCallDispatcher,
 * which runs it with the SDK's record pair now or once the SDK is up.
 */
object NorlaVoManager {
    fun configure(isAuthorized: Boolean, onOptIn: Consumer<*>) {
        ApiCallDispatcher.instance.submit(isAuthorized, onOptIn)
    }
}
