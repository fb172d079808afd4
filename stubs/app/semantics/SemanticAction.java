// compose ui's AccessibilityAction as media/TranslationHelper reads it: a view that holds the real one; action is its function.
package app.semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class SemanticAction {
    public final AccessibilityAction<?> real;
    public final Object action;

    public SemanticAction(AccessibilityAction<?> real) {
        this.real = real;
        this.action = real.getAction();
    }
}
