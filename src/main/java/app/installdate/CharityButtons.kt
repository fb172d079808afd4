@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show

/** The button that turns an offer down or backs out of a step. */
fun NegativeActionButton(onClick: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text = "Cancel") }
}

/**
 * A count in a badge (app/ui/compose/SwitchComposable kind 0 restarts it): no code gives its body. Read plainest
 * from its arguments: the [count] in a badge, filled in the primary colour when [highlighted]; a tap (when
 * [enabled]) runs [onClick].
 */
fun CountBadge(count: Int, changed: Int, composer: Composer, modifier: app.ui.modifier.Modifier2, onClick: () -> Any?, highlighted: Boolean, enabled: Boolean) =
    composer.show(changed) {
        androidx.compose.material3.Badge(
            modifier = modifier.clickable(enabled = enabled) { onClick() },
            containerColor = if (highlighted) androidx.compose.material3.MaterialTheme.colorScheme.primary
            else androidx.compose.material3.MaterialTheme.colorScheme.secondaryContainer,
        ) {
            Text(text = count.toString())
        }
    }
