@file:JvmName("RemoteImage")

package app.placeholder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.internal.show
import coil.compose.AsyncImage

/**
 * The app's image from an address (X.H_2.k: app/ui4 renderImage hands it an item's image address,
 * PlaceholderTextContent keeps its arguments for the restart): the image loaded from [url], scaled
 * by [contentScale] and drawn at [alpha]. It rests on the arguments alone: a modifier, a String, a
 * ContentScale and an alpha are an image's, and Coil's AsyncImage is the image loader the app ships.
 * Nothing describes the image, so it carries no content description.
 */
@Composable
fun RemoteImage(modifier: Modifier, url: String?, contentScale: ContentScale, alpha: Float) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier, contentScale = contentScale, alpha = alpha)
}

/** [RemoteImage] for the callers that hold the composer: bits 2 and 3 of [defaults] leave the scale (Fit) and alpha (1) at their defaults. */
fun show(modifier: Modifier, url: String?, contentScale: ContentScale?, alpha: Float, composer: Composer, changed: Int, defaults: Int) {
    val scale = if (defaults and 4 != 0 || contentScale == null) ContentScale.Fit else contentScale
    val shownAlpha = if (defaults and 8 != 0) 1f else alpha
    composer.show(changed) { RemoteImage(modifier, url, scale, shownAlpha) }
}
