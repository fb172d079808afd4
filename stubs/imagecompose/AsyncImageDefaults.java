// coil-compose's AsyncImagePainter.DefaultTransform under a readable name: the real function.
package imagecompose;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class AsyncImageDefaults {
    public static final Function1 DEFAULT_TRANSFORM = AsyncImagePainter.Companion.getDefaultTransform();

    private AsyncImageDefaults() {
    }
}
