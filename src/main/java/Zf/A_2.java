package Zf;

import app.theme.ColorScheme;

/**
 * A dark button's style on the dark app theme (app/screen/ScreenHelpers.kt ConfigurableButton), one of the button styles whose
 * common type R8 merged into Wk.i: b the one instance. Its colours are not told: a light fill with dark text, as the dark theme's buttons stand out.
 */
public final class A_2 extends Wk.i {
    public static final A_2 b = new A_2();

    public final long containerColor = ColorScheme.surface;
    public final long contentColor = ColorScheme.textPrimary;

    private A_2() {
    }
}
