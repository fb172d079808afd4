// compose ui's SemanticsProperties under the name media/TranslationHelper reads: the real keys as SemanticKey views.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticProperties {
    public static final SemanticKey text = new SemanticKey(SemanticsProperties.INSTANCE.getText());

    private SemanticProperties() {
    }
}
