// The node setters of androidx.compose.ui.node.ComposeUiNode (SetModifier, SetMeasurePolicy, ...) under their minified lambda class: the real setter.
package J0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2, app.ui.node.ComposeAlignment, node.NodeSetter, app.ui.node.NodeUpdater, app.node.CompositeKeyHashSetter {
    private final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
