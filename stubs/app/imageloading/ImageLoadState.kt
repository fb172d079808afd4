// field holder: coil-compose's AsyncImagePainter.State (Error, Success) as R8 left it; the app never creates this kind
package app.imageloading

import android.graphics.drawable.Drawable
import coil.request.ErrorResult
import coil.request.SuccessResult

sealed class ImageLoadState {
    class Error(val thumbnail: Drawable?, val result: ErrorResult) : ImageLoadState()

    class Success(val thumbnail: Drawable, val result: SuccessResult) : ImageLoadState()
}
