// androidx.compose.material3.IconKt under its minified name: a is Icon(painter), b Icon(imageVector) with no defaults.
package W;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class T_2 {
    private static final MethodHandle PAINTER = icon(Painter.class);
    private static final MethodHandle VECTOR = icon(ImageVector.class);

    private T_2() {
    }

    private static MethodHandle icon(Class<?> image) {
        return Mangled.find(IconKt.class, "Icon-ww6aTOc", void.class, image, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Mangled.call(PAINTER, painter, contentDescription, modifier, tint, Z.p.real(composer), changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        Mangled.call(VECTOR, imageVector, contentDescription, modifier, tint, Z.p.real(composer), changed, 0);
    }
}
