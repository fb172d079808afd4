// androidx.compose.ui.node.ComposeUiNode under a readable name: COMPANION its Companion (the node factory and setters are node.UiNodeSetters').
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
