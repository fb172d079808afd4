// androidx.compose.material3.ButtonDefaults under its minified name: a ContentPadding, b MinWidth, c MinHeight, a() buttonColors (R8 dropped its defaults mask: all four colours are given).
package W;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

/**
 * Exposes ButtonDefaults' content padding, minimum sizes and buttonColors from the library.
 */
public final class o_2 {
    private static final MethodHandle BUTTON_COLORS = Mangled.member(ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonColors.class, long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);
    public static final D.n0_2 a = new D.n0_2(ButtonDefaults.INSTANCE.getContentPadding());
    public static final float b = dp("getMinWidth-D9Ej5fM");
    public static final float c = dp("getMinHeight-D9Ej5fM");

    private o_2() {
    }

    private static float dp(String getter) {
        return (float) Mangled.call(Mangled.member(ButtonDefaults.class, getter, float.class), ButtonDefaults.INSTANCE);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static n_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed) {
        // The mask of 0 marks all four colours as given, so none takes the library's default.
        return new n_2((ButtonColors) Mangled.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, Z.p.real(composer), changed, 0));
    }
}
