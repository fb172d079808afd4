// Stand-in (the app's own, written from its caller app/player/MessageListContent): a page's icon headline.
package images

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamiccontent.IconHeadlineComponent
import app.internal.show

/**
 * A configurable page's icon headline (app/player/MessageListContent kind 1 draws it for an
 * IconHeadlineComponent): the icon's name, where the component has one, before the title. No
 * drawable is named for a BulletIcon, so the icon shows as its name.
 */
object ImageView {
    @JvmStatic
    fun show(modifier: Modifier, component: IconHeadlineComponent, composer: Composer, changed: Int) = composer.show(changed) {
        Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            component.icon?.let { Text(text = it.name, style = MaterialTheme.typography.labelMedium) }
            Text(text = component.title, style = MaterialTheme.typography.titleMedium)
        }
    }
}
