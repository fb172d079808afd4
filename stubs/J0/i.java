// The node factory of androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.Constructor) under its minified lambda class: the real factory.
package J0;

import kotlin.jvm.functions.Function0;

public final class i implements Function0, app.ui.node.ComposeModifierKey, node.NodeFactory, app.ui.node.NodeConstructor, app.node.LayoutNodeConstructor {
    private final Function0 real;

    i(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
