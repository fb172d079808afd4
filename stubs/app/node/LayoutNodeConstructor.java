// The node factory of androidx.compose.ui.node.ComposeUiNode (Constructor) under a readable name: the type of J0.i, the one factory class.
package app.node;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0 {
}
