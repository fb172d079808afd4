/*
 * Builds an input manager and a BillsScreenMode sheet from the session, runs the optional setup on
 * it, and exposes it through owner.sheet while session.a runs. With handwriting enabled, a child
 * coroutine collects the owner's trigger flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.cache.pair

import K0.S
import app.handlers.SessionSetup
import app.ui.handwriting.HandwritingSettings
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SheetRunner(private val setup: SessionSetup?, private val owner: AppMetadata, private val config: SheetConfig) {
    suspend fun run(session: S): Nothing {
        coroutineScope {
            val inputManager = Suggestions.buildModeAdaptation(session.m)
            val sheet = BillsScreenMode(session.m, ConfigCallbacks(config), inputManager)
            if (HandwritingSettings.enabled) {
                launch {
                    // Wait for the next frame before listening for triggers.
                    Z.d_2.G(coroutineContext).withFrameNanos(Ee.r_2(FrameCallback.INSTANCE, 6))
                    val trigger = owner.mobileAppDetails()
                    // No trigger flow means nothing is collected.
                    if (trigger != null) {
                        trigger.collect(F4.f_2(3, inputManager))
                    }
                }
            }
            setup?.invoke(sheet)
            owner.sheet = sheet
            // The finally clears owner.sheet even when session.a throws or is cancelled.
            try {
                session.a(sheet)
            } finally {
                owner.sheet = null
            }
        }
    }
}
