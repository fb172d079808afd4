/*
 * Draws a bullet list's card: an optional title over a ListGroup whose rows come from
 * ComposableLambda kind 14 wrapping the component.
 */
@file:JvmName("UiUtilsParts")
@file:JvmMultifileClass

package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callbacks.ComposableLambda
import app.dynamiccontent.BulletPointListComponent
import app.internal.show
import app.theme.TypeScale as AppTypography

/**
 * A bullet list's card (app/callbacks/ComposeScreenFunction kind 16): its title over the list
 * group whose rows are the component's items (app/callbacks/ComposableLambda kind 14).
 */
fun ThemedImageCard(modifier: Modifier?, component: BulletPointListComponent, title: String?, composer: Composer, changed: Int) =
    composer.show(changed) {
        // A null modifier falls back to the bare Modifier, and full width is always added after
        // it.
        Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // With a null title only the list group is drawn, and no spacing is added above it.
            if (title != null) Text(text = title, style = AppTypography.subtitle)
            // The group takes no modifier of its own and is composed with the current composer.
            ListGroup(null, ComposableLambda(14, component), currentComposer)
        }
    }
