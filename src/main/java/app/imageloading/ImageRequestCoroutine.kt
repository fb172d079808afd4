/*
 * Rebuilds an image request with this provider as its target and with defaults for size, scale and
 * precision. It runs the request on the main dispatcher and wraps the outcome as a success or
 * error state with a thumbnail.
 */
package app.imageloading

import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReplayPropertiesProvider.loadImage(
    request: ImageRequest
): ImageLoadState {
    val vmState = loadState.value
    val defined = request.defined

    val newRequest = request.newBuilder().apply {
        target(ReplayListener(8, this@loadImage))

        // Values set on the incoming request are kept; only unset ones get provider defaults.
        if (defined.sizeResolver == null) {
            size(ReplayKeyer(this@loadImage))
        }
        if (defined.scale == null) {
            // ContentScale Fit or Inside map to Scale.FIT; any other content scale, such as Crop,
            // fills.
            val sz = layoutSize
            scale(
                if (sz != ContentScale.Fit && sz != ContentScale.Inside) Scale.FILL
                else Scale.FIT
            )
        }
        // An explicitly requested EXACT precision is kept; anything else becomes INEXACT.
        if (defined.precision != Precision.EXACT) {
            precision(Precision.INEXACT)
        }
    }.build()

    val result = withContext(Dispatchers.Main.immediate) {
        vmState.execute(newRequest)
    }

    return when (result) {
        is ErrorResult -> ImageLoadState.Error(
            thumbnail = result.drawable?.let { toThumbnail(it) },
            result = result
        )
        is SuccessResult -> ImageLoadState.Success(
            thumbnail = toThumbnail(result.drawable),
            result = result
        )
    }
}
