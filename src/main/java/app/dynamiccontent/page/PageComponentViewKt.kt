/*
 * Chooses the view for a page component by its runtime type. Cards, lists and media each go to
 * their own composable, and any other component type draws nothing. Every nested call is given
 * currentComposer and 0 as its changed flags.
 */
package app.dynamiccontent.page

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.content.ContentCardsKt
import app.content.ContentScreensKt
import app.dynamiccontent.CardComponent
import app.dynamiccontent.ListComponent
import app.dynamiccontent.MediaComponent
import app.dynamiccontent.PageComponent
import app.dynamiccontent.bullets.ListComponentViewKt
import app.internal.show

/** A page component (app/compose2/ComposableLambda kind 3): the view of its kind (a card with no text); any other kind shows nothing. */
object PageComponentViewKt {
    @JvmStatic
    fun PageComponentView(component: PageComponent, modifier: Modifier, composer: Composer, changed: Int) = composer.show(changed) {
        // Only the card view is wrapped in a Box that carries the modifier. The list and media
        // views take the modifier directly, and every other type falls through to Unit.
        when (component) {
            is CardComponent -> Box(modifier = modifier) { ContentCardsKt.CardComponentView(component, null, currentComposer, 0) }
            is ListComponent -> ListComponentViewKt.ListComponentView(modifier, component, currentComposer, 0)
            is MediaComponent -> ContentScreensKt.MediaComponentView(modifier, component, currentComposer, 0)
            else -> Unit
        }
    }
}
