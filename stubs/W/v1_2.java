// androidx.compose.material3.TextFieldDefaults under its minified name: c is colors() with the fourteen colours R8 kept, applied by copy over the theme's defaults (Color.Unspecified, 16, keeps a default); which fourteen is not told: they are read in colors()'s order as text (focused, unfocused, disabled), container (same three), cursor, indicator (focused, unfocused, disabled, error), label (focused, unfocused, disabled).
package W;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class v1_2 {
    private static final int COLOURS = 42;
    private static final int SELECTION = 10;
    private static final int[] KEPT = {0, 1, 2, 4, 5, 6, 8, 11, 12, 13, 14, 23, 24, 25};
    private static final MethodHandle COPY = copy();

    private v1_2() {
    }

    private static MethodHandle copy() {
        Class<?>[] params = new Class<?>[COLOURS + 1];
        for (int i = 0; i < params.length; i++) {
            params[i] = i == SELECTION ? androidx.compose.foundation.text.selection.TextSelectionColors.class : long.class;
        }
        return Mangled.member(TextFieldColors.class, "copy-ejIjP34", TextFieldColors.class, params);
    }

    public static TextFieldColors c(long focusedText, long unfocusedText, long disabledText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator,
            long focusedLabel, long unfocusedLabel, long disabledLabel, Composer composer) {
        long[] kept = {focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedIndicator,
                unfocusedIndicator, disabledIndicator, errorIndicator, focusedLabel, unfocusedLabel, disabledLabel};
        Object[] args = new Object[COLOURS + 2];
        args[0] = TextFieldDefaults.INSTANCE.colors(Z.p.real(composer), 0);
        for (int i = 0; i <= COLOURS; i++) {
            args[i + 1] = i == SELECTION ? null : 16L;
        }
        for (int i = 0; i < KEPT.length; i++) {
            args[KEPT[i] + 1] = kept[i];
        }
        return (TextFieldColors) Mangled.call(COPY, args);
    }

    // added for app/ui2/ComposeLambda: `a` is TextFieldDefaults itself, whose instance `a` is Container
    // (R8 kept enabled, interaction source, modifier, colours and shape; isError false and the two
    // indicator thicknesses at their defaults).
    public static final v1_2 a = new v1_2();
    private static final MethodHandle CONTAINER = Mangled.member(TextFieldDefaults.class, "Container-4EFweAY", void.class, boolean.class, boolean.class,
            androidx.compose.foundation.interaction.InteractionSource.class, androidx.compose.ui.Modifier.class, TextFieldColors.class,
            androidx.compose.ui.graphics.Shape.class, float.class, float.class, Composer.class, int.class, int.class);
    private static final MethodHandle FOCUSED = Mangled.member(TextFieldDefaults.class, "getFocusedIndicatorThickness-D9Ej5fM", float.class);
    private static final MethodHandle UNFOCUSED = Mangled.member(TextFieldDefaults.class, "getUnfocusedIndicatorThickness-D9Ej5fM", float.class);

    public void a(boolean enabled, androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.ui.Modifier modifier,
            TextFieldColors colors, androidx.compose.ui.graphics.Shape shape, Composer composer, int changed) {
        Mangled.call(CONTAINER, TextFieldDefaults.INSTANCE, enabled, false, interactionSource, modifier, colors, shape,
                Mangled.call(FOCUSED, TextFieldDefaults.INSTANCE), Mangled.call(UNFOCUSED, TextFieldDefaults.INSTANCE), Z.p.real(composer), changed, 0);
    }
}
