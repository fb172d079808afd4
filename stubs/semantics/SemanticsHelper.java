// compose ui's semantics merge under a renamed name: sets a captured configuration's properties on the receiver through the real SemanticsConfiguration.set.
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.Map;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** Copies every property of [source] onto [target]; a source that is not a captured configuration (the properties' keys alone) carries no values. */
    @SuppressWarnings("unchecked")
    public static void apply(SemanticsConfiguration target, Object source) {
        if (!(source instanceof SemanticsAttributes)) {
            return;
        }
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : ((SemanticsAttributes) source).config) {
            target.set((SemanticsPropertyKey<Object>) entry.getKey(), entry.getValue());
        }
    }
}
