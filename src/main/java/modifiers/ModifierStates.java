package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import l0.q_2;

/** Modifier helpers for app.support.AppHelpers.ListItemRow. */
public final class ModifierStates {
    private ModifierStates() {
    }

    /**
     * A disabled row is drawn dimmed, at Material's disabled-content alpha (0.38); nothing else in
     * the code tells how disabled looks, so this rests on the name alone.
     */
    public static q_2 applyDisabled(Modifier modifier, boolean disabled) {
        return q_2.of(disabled ? AlphaKt.alpha(modifier, 0.38f) : modifier);
    }
}
