package insets;

import androidx.compose.ui.Modifier;

/**
 * The screens' root modifier step under the name the Wi-Fi policy screen gives it: f5.c_2's
 * (modifier, hiddenFromAccessibility), which its other callers put at the same place, before
 * fillMaxSize and the system bars' padding.
 */
public final class ContentModifiers {
    private ContentModifiers() {
    }

    public static l0.q_2 decorate(Modifier modifier, boolean hiddenFromAccessibility) {
        return f5.c_2.a(modifier, hiddenFromAccessibility);
    }
}
