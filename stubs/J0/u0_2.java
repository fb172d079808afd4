// androidx.compose.ui.node.TraversableNode under its minified name: extends the real interface; m is traverseKey.
package J0;

import androidx.compose.ui.node.TraversableNode;

public interface u0_2 extends TraversableNode {
    Object m();

    @Override
    default Object getTraverseKey() {
        return m();
    }
}
