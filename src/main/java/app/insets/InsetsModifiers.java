package app.insets;

import androidx.compose.ui.Modifier;

/**
 * The screens' root modifier step under the name the account-check screens give it: f5.c_2's
 * (modifier, hiddenFromAccessibility), which its other callers put at the same place, before
 * fillMaxSize and the background.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static l0.q_2 apply(Modifier modifier, boolean hiddenFromAccessibility) {
        return f5.c_2.a(modifier, hiddenFromAccessibility);
    }
}
