// androidx.compose.ui.node.ComposeUiNode.Companion under another readable name: app.ui.node.ComposeModifierDefaults.
package nodes;

public class NodeSetters extends app.ui.node.ComposeModifierDefaults {
}
