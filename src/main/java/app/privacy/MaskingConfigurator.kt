/*
 * When a feature flag is on, checks a consent gate and configures NorlaVoManager to match. An open
 * gate calls e_2.b, tracks a masking event and configures twice, first with d_2(2) and then with
 * d_2(0). A closed gate logs and configures once with d_2(1).
 */
package app.privacy

import android.content.Context
import app.flow2.DeferredGateCheck
import app.init.SdkGlobals
import app.norlavo.NorlaVoManager
import app.startup4.ChangeNameFlag
import app.ui.ActionButton
import app.sdk.actions.OptInOutConsumer as d_2
import L4.e_2

class MaskingConfigurator(
    private val consent: DeferredGateCheck,
) {
    suspend fun applyMasking(context: Context) {
        if (!ActionButton.isEnabled(ChangeNameFlag.ContentSquare, false)) return

        val authorized = consent.runIfGateOpen()
        if (authorized) {
            e_2.b(context)
            SdkGlobals.trackEvent("set_default_masking")

            NorlaVoManager.configure(
                isAuthorized = true,
                onOptIn = d_2(2),
            )

            e_2.a.a("CS_API, optIn")
            NorlaVoManager.configure(
                isAuthorized = true,
                onOptIn = d_2(0),
            )
        } else {
            // isAuthorized stays true on this branch too; only the d_2 argument differs.
            e_2.a.a("CS_API, optOut")
            NorlaVoManager.configure(
                isAuthorized = true,
                onOptIn = d_2(1),
            )
        }
    }
}
