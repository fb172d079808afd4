// compose ui's SemanticsNode as media/TranslationHelper reads it (its id and configuration fields as R8 left them): a view that holds the real node; config.values maps each property's key view to its value (an AccessibilityAction as its SemanticAction view).
package app.semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticNode {
    /** The node's unmerged configuration: its values by key. */
    public static final class Config {
        public final Map<SemanticKey, Object> values = new LinkedHashMap<>();
    }

    public final SemanticsNode real;
    public final int id;
    public final Config config = new Config();

    public SemanticNode(SemanticsNode real) {
        this.real = real;
        this.id = real.getId();
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : real.getUnmergedConfig$ui_release()) {
            Object value = entry.getValue();
            config.values.put(new SemanticKey(entry.getKey()), value instanceof AccessibilityAction ? new SemanticAction((AccessibilityAction<?>) value) : value);
        }
    }
}
