// androidx.compose.foundation's scroll modifier under its minified name (state, reverseScrolling, flingBehavior, isVertical): the served verticalScroll/horizontalScroll, enabled.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

public final class e_2 extends l0.q_2.View {
    public e_2(ScrollState state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isVertical) {
        super(isVertical
                ? ScrollKt.verticalScroll(Modifier.Companion, state, true, flingBehavior, reverseScrolling)
                : ScrollKt.horizontalScroll(Modifier.Companion, state, true, flingBehavior, reverseScrolling));
    }
}
