package Zf;

import app.theme.ColorScheme;

/**
 * The app's standard button style (app/screen/ScreenHelpers.kt ConfigurableButton's for any other theme; app/ui4 renderLinkButton's default), one of the button styles whose
 * common type R8 merged into Wk.i: b the one instance. Its colours are not told: the app's primary button's.
 */
public final class x_2 extends Wk.i {
    public static final x_2 b = new x_2();

    public final long containerColor = ColorScheme.buttonBackground;
    public final long contentColor = ColorScheme.buttonTextColor;

    private x_2() {
    }
}
