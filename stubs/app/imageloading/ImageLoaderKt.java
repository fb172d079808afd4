// coil-compose's rememberAsyncImagePainter(model, contentScale) on the singleton image loader under a readable alias (app/callbacks/DispatchLambda kind 27): forwards to f4.o_2.d.
package app.imageloading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static AsyncImagePainter loadImage(Object model, ContentScale contentScale, Composer composer) {
        return f4.o_2.d(model, contentScale, composer);
    }
}
