package og

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.internal.show

/**
 * The composable singletons R8 merged into this class: c the content app/state2/ScreenHelpersKt's LoadingScreen hands
 * to ScreenHost.AppScreen, d the surface content of its LoadingOverlay. No code gives their bodies; a loading screen's
 * name carries a progress indicator, so each shows one in the middle of its space.
 */
class b_2 private constructor() {
    companion object {
        private fun spinner(composer: Any?, changed: Any?) = (composer as Composer).show(changed as Int) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }

        @JvmField
        val c = h0.a_2({ composer: Any?, changed: Any? -> spinner(composer, changed) }, -1189521546, false)

        @JvmField
        val d = h0.a_2({ composer: Any?, changed: Any? -> spinner(composer, changed) }, 1433224618, false)
    }
}
