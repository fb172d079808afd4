// field holder: coil-compose's AsyncImagePainter as R8 left it (request, the image-loader state, the content scale, its state update and drawable-to-thumbnail step); the app never creates this kind
package app.imageloading

import android.graphics.drawable.Drawable
import androidx.compose.runtime.State
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.request.ImageRequest

class ReplayPropertiesProvider(
    var request: ImageRequest,
    val loadState: State<ImageLoader>,
    var layoutSize: ContentScale,
) {
    var state: ImageLoadState? = null

    fun collectLatestImage(state: ImageLoadState) {
        this.state = state
    }

    fun toThumbnail(drawable: Drawable): Drawable = drawable
}
