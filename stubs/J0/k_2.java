// androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: h is the companion itself.
package J0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private k_2() {
    }
}
