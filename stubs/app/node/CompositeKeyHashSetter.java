// The SetCompositeKeyHash node setter of androidx.compose.ui.node.ComposeUiNode under a readable name: the type of J0.h_2, the one setter class.
package app.node;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {
}
