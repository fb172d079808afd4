// androidx.compose.ui.node.DelegatingNode under its minified name: the real node class, which the app's nodes extend; H0 is delegate().
package J0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

public abstract class n_2 extends DelegatingNode {
    protected final <T extends DelegatableNode> T H0(T node) {
        return delegate(node);
    }
}
