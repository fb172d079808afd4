// androidx.compose.material3.SurfaceKt under its minified name: a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content), b the clickable Surface; R8 dropped the border of a and the interactionSource of b (null: the default).
package W;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hands two Surface calls on to the library's name-mangled Surface functions through method
 * handles, after wrapping the content and unwrapping the composer.
 */
public final class Y0_2 {
    private static final MethodHandle SURFACE = Mangled.find(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class, long.class,
            long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle CLICKABLE = Mangled.find(SurfaceKt.class, "Surface-o_FOJdg", void.class, Function0.class, Modifier.class,
            boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class,
            Function2.class, Composer.class, int.class, int.class, int.class);

    private Y0_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Function2 content,
            Composer composer, int changed, int defaults) {
        // The border is always null here, so this Surface never draws one, though the library's
        // accepts any border.
        Mangled.call(SURFACE, modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, h0.Adapted.of(content), Z.p.real(composer), changed,
                defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, y.u_2 border, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        // The second changed-flags word is always 0.
        Mangled.call(CLICKABLE, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, y.u_2.real(border),
                interactionSource, h0.Adapted.of(content), Z.p.real(composer), changed, 0, defaults);
    }
}
