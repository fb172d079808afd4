// An R8-merged class of androidx.compose.ui.node helpers under its minified name; i is CompositionLocalConsumerModifierNode.currentValueOf(local), the local given as its Z.x_2 view.
package J0;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class f_2 {
    private f_2() {
    }

    public static Object i(CompositionLocalConsumerModifierNode node, Z.x_2 local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local.real);
    }
}
