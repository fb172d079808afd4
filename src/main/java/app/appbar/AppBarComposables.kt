@file:JvmName("AppBarComposables")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.appbar

import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.internal.javaContent
import app.internal.show
import app.ui.compose2.AppBarState

/**
 * The configurable page's app bar (app/appointment/ui/TwoPaneContent): material3's TopAppBar with
 * [navigationIcon] (the page's back action) at its start and [actions] (the page's close icon) at
 * its end; the page's title is in its content, so the bar's title is empty. [state] holds the
 * bar's height and scrolling, which no caller here reads; [defaults] leaves no slot at a default.
 */
@Suppress("UNUSED_PARAMETER")
fun AppBar(state: AppBarState, navigationIcon: Any?, actions: Any?, composer: Composer, changed: Int, defaults: Int) =
    composer.show(changed) {
        TopAppBar(
            title = { Text("") },
            navigationIcon = { if (navigationIcon != null) javaContent(navigationIcon)() },
            actions = { if (actions != null) javaContent(actions)() },
        )
    }
