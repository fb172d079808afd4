@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.dynamiccontent

import androidx.compose.runtime.Composer
import app.navigation5.show

// The destinations' contents of this merged class that no file gives, each under its route's title,
// plain (app.navigation5.DestinationScreens).

/** Plan (Screen's plan_screen). */
fun PlanScreen(changed: Int, navigator: Any?, dependency: Any?, composer: Composer) = show(composer, "Plan")

/** Scam protection (Screen's scam_protection_screen): app/wifi/WifiScreens.kt ScamProtection. */
fun AppointmentSelectionScreen(changed: Int, navigator: Any?, dependency: Any?, composer: Composer) =
    app.wifi.ScamProtection(navigator, dependency, composer, changed)
