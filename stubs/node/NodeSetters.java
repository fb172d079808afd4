// androidx.compose.ui.node.ComposeUiNode.Companion under another readable name: app.ui.node.ComposeModifierDefaults.
package node;

public class NodeSetters extends app.ui.node.ComposeModifierDefaults {
}
