package app.modifiers;

import androidx.compose.ui.Modifier;

/**
 * The screens' modifier step under the name app/ui2/FlowRowContent gives it: f5.c_2's
 * (modifier, hiddenFromAccessibility), as insets.ContentModifiers.decorate is. FlowRowContent
 * sets it on the label whose description it sets just before, so the description is what is read.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static l0.q_2 decorate(Modifier modifier, boolean hiddenFromAccessibility) {
        return f5.c_2.a(modifier, hiddenFromAccessibility);
    }
}
