// androidx.compose.ui.node.DelegatableNode under its minified name: the real interface.
package l0;

public interface o_2 extends androidx.compose.ui.node.DelegatableNode {
}
