package app.detail.ui

import androidx.compose.runtime.Composer
import shared.SharedComposables

/** The detail screen (app/compose2/ComposableLambda kind 11): the shared detail screen, a back button over its action's button. */
object DetailScreenKt {
    @JvmStatic
    fun DetailScreen(onAction: () -> Unit, onNavigateUp: () -> Unit, composer: Composer, changed: Int) =
        SharedComposables.detailScreen(onNavigateUp, onAction, composer, changed, 0)
}
