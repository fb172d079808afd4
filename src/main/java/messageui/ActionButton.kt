package messageui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import app.theme.TypeScale
import messagecenter.MessageCenterCaseItem
import messagecenter.MessageCenterItem

/**
 * The message centre's list entries (app/ui/content/AnimatedContentLambda kind 3 shows one per
 * item): a case's title over its date and status, a message's title over its date.
 */
object ActionButton {
    /** A case entry: its title, then its creation date and status. */
    @JvmStatic
    fun CaseEntry(item: MessageCenterCaseItem, modifier: Modifier?, composer: Composer, changed: Int) = composer.show(changed) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
            Text(text = item.title, style = TypeScale.body)
            Text(text = listOfNotNull(item.creationDate, item.status?.toString()).joinToString(" · "), style = TypeScale.body)
        }
    }

    /** A message entry: its title over its date; a tap runs [onClick], and [isLoading] shows its download under way. */
    @JvmStatic
    fun MessageEntry(item: MessageCenterItem, modifier: Modifier?, onClick: () -> Any?, isLoading: Boolean, composer: Composer, changed: Int, defaults: Int) =
        composer.show(changed) {
            Row(modifier = (modifier ?: Modifier).fillMaxWidth().clickable(enabled = !isLoading) { onClick() }.padding(vertical = 8.dp)) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = item.title, style = TypeScale.body)
                    Text(text = item.formattedDate, style = TypeScale.body)
                }
                if (isLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                }
            }
        }
}
