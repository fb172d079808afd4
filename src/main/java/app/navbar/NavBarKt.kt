package app.navbar

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.internal.show
import composables.CommonComposables

/** The nav bar's button (app/compose2/ComposableLambda kind 19): the app's back button, in the modifier given. */
object NavBarKt {
    @JvmStatic
    fun NavBarButton(modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
        Box(modifier = modifier) { CommonComposables.backButton(onClick, 0L, currentComposer, 0, 2) }
    }
}
