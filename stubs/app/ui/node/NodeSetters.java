// androidx.compose.ui.node.ComposeUiNode.Companion under another readable name: app.ui.node.ComposeModifierDefaults.
package app.ui.node;

public class NodeSetters extends ComposeModifierDefaults {
}
