// Stand-in: the session-replay SDK's layout-node holder under a minified name (not served; holds the node, `a`, that app/pagestate/PageSwitchLambda kind 16 walks).
package g5;

import androidx.compose.ui.node.LayoutNode;

public final class b_2 {
    public final LayoutNode a;

    public b_2(LayoutNode a) {
        this.a = a;
    }
}
