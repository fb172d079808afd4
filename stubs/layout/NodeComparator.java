// Compose's DepthSortedSet depth comparator (package-private in compose ui: depth first, then hash code) under the name TypedHolder uses; the kind it takes is R8's merge key, and TypedHolder passes only 1.
package layout;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class NodeComparator implements Comparator<LayoutNode> {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(LayoutNode l1, LayoutNode l2) {
        int depthDiff = Integer.compare(l1.getDepth$ui_release(), l2.getDepth$ui_release());
        if (depthDiff != 0) {
            return depthDiff;
        }
        return Integer.compare(l1.hashCode(), l2.hashCode());
    }
}
