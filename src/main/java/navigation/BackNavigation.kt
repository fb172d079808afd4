package navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import app.internal.show

/**
 * The system back handlers of app/switching/SheetContent: its kind 26 is NavigateUpHandler's body
 * (a remembered reference to the navigator's navigateUp handed to BackPressHandler), its default
 * kind NavigateUpHandler's restart.
 */
object BackNavigation {
    /** A back press runs [onBack] (androidx.activity's BackHandler, enabled). */
    @JvmStatic
    fun BackPressHandler(onBack: Function0<*>, composer: Composer, changed: Int) = composer.show(changed) {
        BackHandler { onBack.invoke() }
    }

    /** A back press navigates up through [navigator]. */
    @JvmStatic
    fun NavigateUpHandler(navigator: ContactNavigator, composer: Composer, changed: Int) = composer.show(changed) {
        val onBack = remember(navigator) { { navigator.navigateUp(); Unit } }
        BackHandler(onBack = onBack)
    }
}
