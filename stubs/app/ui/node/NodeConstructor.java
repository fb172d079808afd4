// The node factory of androidx.compose.ui.node.ComposeUiNode (Constructor) under a readable name: the type of J0.i, the one factory class.
package app.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
