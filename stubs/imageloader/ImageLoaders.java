// coil's singleton ImageLoader (Coil.imageLoader(context)) under a readable name.
package imageloader;

import android.content.Context;
import coil.Coil;
import coil.ImageLoader;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader singleton(Context context) {
        return Coil.imageLoader(context);
    }
}
