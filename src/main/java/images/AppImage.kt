package images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import app.internal.show

/** The app's image (painter, description, modifier, alignment, scale, alpha, colour filter; the trailing ints the composer's masks): the painter drawn as Compose's Image draws it, the parts the mask defaults left at their defaults. */
object AppImage {
    fun image(painter: w0.b_2, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
              composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
        Image(painter = painter.real, contentDescription = contentDescription, modifier = modifier ?: Modifier,
              alignment = alignment as? Alignment ?: Alignment.Center,
              contentScale = contentScale as? ContentScale ?: ContentScale.Fit,
              alpha = if ((defaults and 0x20) != 0) DefaultAlpha else alpha,
              colorFilter = colorFilter as? ColorFilter)
    }
}
