package shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import app.theme.TypeScale

/** The home screen's banners (app/ui3/ComponentLambda shows a dynamic message banner item). */
object Banners {
    /**
     * A dynamic message's banner: its title over its subtitle, in the row padding of the home
     * items. No body shown reads the callback, the flag or the message's style and action.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun messageBanner(banner: app.home.DynamicMessageBanner, onAction: (Any?) -> Any?, flag: Boolean, composer: Composer, changed: Int, defaults: Int) =
        composer.show(changed) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                banner.content.title?.let { Text(text = it, style = TypeScale.body) }
                banner.content.subtitle?.let { Text(text = it, style = TypeScale.bodySmall) }
            }
        }
}
