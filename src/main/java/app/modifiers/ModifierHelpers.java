package app.modifiers;

import androidx.compose.ui.Modifier;

/**
 * The app's modifier helper (f5.ModifierHelpers) under the package the data-privacy request screen
 * names: applyInsets(modifier, hidden) is its {@code a}, which hides what the modifier sits on from
 * accessibility when the flag is set (the screen passes false: the modifier stays as it is).
 */
public final class ModifierHelpers extends f5.c_2 {
    public static l0.q_2 applyInsets(Modifier modifier, boolean hidden) {
        return a(modifier, hidden);
    }

    /**
     * Compose ui's Modifier.semantics(mergeDescendants, properties) under the name app/details/DetailSections
     * calls (its third argument is the block the callers name properties, semantics' own parameter).
     */
    public static l0.q_2 clickable(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return l0.q_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
