/*
 * Holds one h0.a_2, built at class load around ToggleSwitchLambda.INSTANCE and shared by every
 * reader.
 */
package app.ui.toggle;

public abstract class ToggleStyles {
    public static final h0.a_2 toggleComposable;

    static {
        toggleComposable = new h0.a_2(ToggleSwitchLambda.INSTANCE, -1104060618, false);
    }
}
