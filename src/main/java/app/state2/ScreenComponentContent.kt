@file:JvmName("ScreenComponentContent")

package app.state2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show

/** Space for the navigation bar at the bottom of a screen. */
fun NavigationBarSpacer(modifier: Modifier, composer: Composer, changed: Int) = composer.show(changed) {
    Spacer(modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
}

/** Space for the status bar at the top of a screen. */
fun StatusBarSpacer(modifier: Modifier, composer: Composer, changed: Int) = composer.show(changed) {
    Spacer(modifier.windowInsetsTopHeight(WindowInsets.statusBars))
}
