// androidx.compose.material3 Icon(imageVector, contentDescription, modifier, tint) under a readable name: the vector's painter (rememberVectorPainter, as Icon does) drawn by W.T_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class Icons {
    private Icons() {
    }

    public static void icon(graphics.IconImage image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        W.T_2.a(VectorPainterKt.rememberVectorPainter(image.real, Z.p.real(composer), 0), contentDescription, modifier, tint, composer, changed & ~14, defaults);
    }
}
