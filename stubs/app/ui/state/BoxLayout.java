// androidx.compose.foundation.layout.BoxKt under the readable name and member names these files give it: maybeCachedBoxMeasurePolicy (measurePolicy, boxMeasurePolicy, policy, rememberBoxMeasurePolicy) and Box(modifier) (box).
package app.ui.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static RowPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return RowPolicy.box(alignment, propagateMinConstraints);
    }

    public static RowPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return RowPolicy.box(alignment, propagateMinConstraints);
    }

    public static RowPolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return RowPolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * Takes no composer, so unlike the library's composable rememberBoxMeasurePolicy it remembers
     * nothing across recompositions.
     */
    public static RowPolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return RowPolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        D.p.a(modifier, composer, changed);
    }
}
