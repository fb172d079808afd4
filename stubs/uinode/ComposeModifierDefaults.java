// androidx.compose.ui.node.ComposeUiNode.Companion under another readable name: app.ui.node.ComposeModifierDefaults.
package uinode;

public class ComposeModifierDefaults extends app.ui.node.ComposeModifierDefaults {
}
