// Composables of androidx.compose.material3 under the minified class R8 merged them into: a Button, b Card, c ExposedDropdownMenuBox, d HorizontalDivider, h VerticalDivider, e IconButton, j IconButtonDefaults.iconButtonColors, f ExposedDropdownMenu's private SoftKeyboardListener and i its calculateMaxHeight (through their public access$ bridges); R8 dropped the interactionSource parameter (null: the default).
package W;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Hands Button, Card, ExposedDropdownMenuBox, the dividers, IconButton and two private dropdown
 * helpers on to the library, some directly and some through mangled method handles.
 */
public final class c0_2 {
    private static final MethodHandle HORIZONTAL = divider("HorizontalDivider-9IZ8Weo");
    private static final MethodHandle VERTICAL = divider("VerticalDivider-9IZ8Weo");
    private static final MethodHandle ICON_BUTTON_COLORS = Mangled.member(IconButtonDefaults.class, "iconButtonColors-ro_MJ88", IconButtonColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private static final MethodHandle SOFT_KEYBOARD_LISTENER = Mangled.find(ExposedDropdownMenu_androidKt.class, "access$SoftKeyboardListener", void.class,
            android.view.View.class, androidx.compose.ui.unit.Density.class, Function0.class, Composer.class, int.class);
    private static final MethodHandle MAX_HEIGHT = Mangled.find(ExposedDropdownMenu_androidKt.class, "access$calculateMaxHeight", int.class,
            androidx.compose.ui.geometry.Rect.class, androidx.compose.ui.geometry.Rect.class, int.class);

    private c0_2() {
    }

    private static MethodHandle divider(String name) {
        return Mangled.find(DividerKt.class, name, void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, n_2 colors, ButtonElevation elevation,
            y.u_2 border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // The interactionSource is always null here, so the library's Button makes its own.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.real, elevation, y.u_2.real(border), contentPadding, null, (Function3) h0.Adapted.of(content),
                Z.p.real(composer), changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content); R8 dropped the border (null) and the defaults mask (0). */
    public static void b(Modifier modifier, Shape shape, u_2 colors, v_2 elevation, Function3 content, Composer composer, int changed) {
        // Card always gets no border, and a defaults mask of 0 marks every parameter as given, so
        // none falls back to the library's default.
        CardKt.Card(modifier, shape, colors == null ? null : colors.real, elevation == null ? null : elevation.real, null, (Function3) h0.Adapted.of(content),
                Z.p.real(composer), changed, 0);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); R8 dropped the defaults mask (0). */
    public static void c(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, Composer composer, int changed) {
        // With the mask at 0, the modifier always counts as given.
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, (Function3) h0.Adapted.of(content), Z.p.real(composer),
                changed, 0);
    }

    /** calculateMaxHeight(windowBounds, anchorBounds, verticalMargin) */
    public static int i(int verticalMargin, r0.c_2 windowBounds, r0.c_2 anchorBounds) {
        return (int) Mangled.call(MAX_HEIGHT, windowBounds.real(), anchorBounds.real(), verticalMargin);
    }

    /** SoftKeyboardListener(view, density, onKeyboardVisibilityChange). */
    public static void f(android.view.View view, androidx.compose.ui.unit.Density density, Function0 onKeyboardVisibilityChange, Composer composer, int changed) {
        Mangled.call(SOFT_KEYBOARD_LISTENER, view, density, onKeyboardVisibilityChange, Z.p.real(composer), changed);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Mangled.call(HORIZONTAL, modifier, thickness, color, Z.p.real(composer), changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, P_2 colors, Function2 content, Composer composer, int changed,
            int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors == null ? null : colors.real, null, h0.Adapted.of(content), Z.p.real(composer), changed,
                defaults);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void h(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Mangled.call(VERTICAL, modifier, thickness, color, Z.p.real(composer), changed, defaults);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor); the disabled colours keep their defaults. */
    public static P_2 j(long containerColor, long contentColor, Composer composer, int changed) {
        // Only the two disabled colours keep their defaults here: mask 12 sets their bits (4 and
        // 8), so the two 0L values are ignored.
        return new P_2((IconButtonColors) Mangled.call(ICON_BUTTON_COLORS, IconButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, Z.p.real(composer),
                changed, 12));
    }
}
