// compose ui's ColorSpaces.Srgb under its minified name: the real colour space.
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorSpaceRef {
    public static final ColorSpace SRGB = ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaceRef() {
    }
}
