@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.internal.show
import app.ui.component.TextComponent
import app.ui.modifier.ModifierCompanion

/**
 * A status line (app/callbacks/ComposeScreenFunction kind 17 restarts it over its modifier, the
 * text component and a string no code reads): the component's text.
 */
fun StatusIndicator(modifier: ModifierCompanion, component: TextComponent, unused: String?, composer: Composer, changed: Int) = composer.show(changed) {
    Text(text = component.text, modifier = modifier, style = MaterialTheme.typography.bodyMedium)
}
