// coil-compose's LocalImageLoader under a readable name: the real local.
package imagecompose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.compose.LocalImageLoaderKt;

public final class ImageLoaderLocals {
    public static final ProvidableCompositionLocal LOCAL_IMAGE_LOADER = LocalImageLoaderKt.getLocalImageLoader();

    private ImageLoaderLocals() {
    }
}
