package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/** The notice cards' items (app/ui3/ComponentTitleLambda variant 1). */
object NoticeCards {
    /**
     * An item of a notice card: no code gives its body; its (title, subtitle, icon) read plainest as the icon
     * before the title over the subtitle, in the look of ComponentTitleLambda's own centred title.
     */
    @JvmStatic
    fun titledIconItem(title: String, subtitle: String, icon: graphics.IconImage, composer: Composer, changed: Int) = composer.show(changed) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(imageVector = icon.real, contentDescription = null, modifier = Modifier.size(20.dp))
            Column {
                Text(text = title, style = MaterialTheme.typography.titleSmall)
                Text(text = subtitle, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    // added for app/ui3/ComponentLambda
    /**
     * A notice card over its action (ComponentLambda's NoticeCard items): the item carries no content
     * (app.home.NoticeCard holds no member) and no file gives the card's body, so it shows nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun noticeCard(card: app.home.NoticeCard, onClick: () -> Any?, composer: Composer, changed: Int) {
    }
}
