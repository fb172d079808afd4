// compose ui's SemanticsActions under the name media/TranslationHelper reads: the real keys as SemanticKey views.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsActions;

public final class SemanticActions {
    public static final SemanticKey setTextSubstitution = new SemanticKey(SemanticsActions.INSTANCE.getSetTextSubstitution());

    private SemanticActions() {
    }
}
