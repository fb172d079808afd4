// androidx.compose.ui.node.ComposeUiNode.Companion under another readable name: app.ui.node.ComposeModifierDefaults.
package app.node;

public class ComposeUiNodeCompanion extends app.ui.node.ComposeModifierDefaults {
}
