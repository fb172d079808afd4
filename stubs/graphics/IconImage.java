// androidx.compose.ui.graphics.vector.ImageVector under the name graphics.IconImage: a view that holds the real vector (the class is final); material.Icons draws it.
package graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconImage {
    public final ImageVector real;

    public IconImage(ImageVector real) {
        this.real = real;
    }
}
