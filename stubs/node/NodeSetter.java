// A node setter of androidx.compose.ui.node.ComposeUiNode under a readable name: the type of J0.h_2, the one setter class.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
