@file:JvmName("MessageRows")

package app.state2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import app.theme.AppColors
import app.theme.TypeScale

/**
 * A message centre item's row (app/home3/ContentLambda's last kind restarts it through
 * app.widgets.ActionButton.showActionButton): no file gives its body, so it is the message's title
 * over its date, running [onClick] when tapped while [enabled].
 */
@Suppress("UNUSED_PARAMETER")
fun MessageItemRow(item: messagecenter.MessageCenterItem, modifier: Modifier, onClick: () -> Unit, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
    composer.show(changed) {
        Column(modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(16.dp)) {
            Text(text = item.title.orEmpty(), style = TypeScale.body, color = AppColors.onBackground)
            Text(text = item.formattedDate.orEmpty(), style = TypeScale.bodySmall, color = AppColors.statusText)
        }
    }
