package Zf;

import app.theme.ColorScheme;

/**
 * A dark button's style on the light app theme (app/screen/ScreenHelpers.kt ConfigurableButton), one of the button styles whose
 * common type R8 merged into Wk.i: b the one instance. Its colours are not told: a dark fill with light text.
 */
public final class y_2 extends Wk.i {
    public static final y_2 b = new y_2();

    public final long containerColor = ColorScheme.textPrimary;
    public final long contentColor = ColorScheme.surface;

    private y_2() {
    }
}
