@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.dynamiccontent

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.internal.show

/**
 * A card that shows [text] and runs [onClick] when tapped: app/appointment/screen/ActionButtonContent's
 * cards carry only a text and an action, so each is this card (the plainest reading of their names).
 */
@Composable
private fun TextActionCard(text: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(8.dp))
            .clickable(role = Role.Button, onClick = onClick)
            .padding(16.dp)
    ) {
        Text(text = text, style = MaterialTheme.typography.bodyLarge)
    }
}

/** The card the Java callers show with their changed flags and composer first. */
fun textActionCard(changed: Int, composer: Composer, text: String, onClick: () -> Unit) =
    composer.show(changed) { TextActionCard(text, onClick) }

fun ManageSuperSafeCard(changed: Int, composer: Composer, text: String, onClick: () -> Unit) =
    textActionCard(changed, composer, text, onClick)

fun EquipmentItemCard(changed: Int, composer: Composer, text: String, onClick: () -> Unit) =
    textActionCard(changed, composer, text, onClick)
