// androidx.compose.ui.semantics.SemanticsActions under its minified name: the keys the sheets' semantics blocks set, r Expand, s Collapse, t Dismiss; d ScrollBy and f ScrollToIndex, which a node's scroll lookup reads.
package Q0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class i {
    public static final SemanticsPropertyKey d = SemanticsActions.INSTANCE.getScrollBy();
    public static final SemanticsPropertyKey f = SemanticsActions.INSTANCE.getScrollToIndex();
    public static final SemanticsPropertyKey r = SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey s = SemanticsActions.INSTANCE.getCollapse();
    public static final SemanticsPropertyKey t = SemanticsActions.INSTANCE.getDismiss();

    private i() {
    }
}
