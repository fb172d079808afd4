// Stand-in (the app's own, written from its caller app/player/MessageListContent): a page's chat card.
package headers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamiccontent.ChatComponent
import app.internal.show

/**
 * A configurable page's chat card (app/player/MessageListContent kind 1 draws it for a ChatComponent
 * with the page's onChatClick): the title, the subtitle and a button with the component's button
 * text that runs [onChat].
 */
object HeaderView {
    @JvmStatic
    fun show(modifier: Modifier, component: ChatComponent, onChat: () -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = component.title, style = MaterialTheme.typography.titleMedium)
            Text(text = component.subtitle, style = MaterialTheme.typography.bodyMedium)
            Button(onClick = { onChat() }) { Text(text = component.buttonText) }
        }
    }
}
