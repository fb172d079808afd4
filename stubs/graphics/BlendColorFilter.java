// field holder: compose ui's BlendModeColorFilter as R8 left it (color packed, blend mode, the Android filter): CompositeLambda kind 15; the app never creates this kind
package graphics;

import android.graphics.ColorFilter;

public final class BlendColorFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeColorFilter;

    public BlendColorFilter(long color, int blendMode, ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
