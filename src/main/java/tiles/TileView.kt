// Stand-in (the app's own, written from its caller app/player/MessageListContent): a page's large image.
package tiles

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.dynamiccontent.LargeImageComponent
import app.internal.show
import coil.compose.AsyncImage

/**
 * A configurable page's large image (app/player/MessageListContent kind 1 draws it, banner-sized
 * through LargeImageComponent.withBanner when two share a row on "selfServeONT"): the component's
 * image across the width, cropped when it is a banner and fitted otherwise. The page reference is
 * passed along by the caller; no part of this body reads it.
 */
object TileView {
    @JvmStatic
    fun show(component: LargeImageComponent, pageReference: String?, composer: Composer, changed: Int) = composer.show(changed) {
        AsyncImage(
            model = component.image.url,
            contentDescription = component.image.contentDescription,
            modifier = Modifier.fillMaxWidth(),
            contentScale = if (component.isBanner) ContentScale.Crop else ContentScale.Fit,
        )
    }
}
