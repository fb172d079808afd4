// androidx.compose.ui.Modifier.Element under the name the files use: the real interface, for SheetLambda kind 24 (materializing a modifier chain).
package app.compose.layout;

public interface ModifierElement extends app.ui.modifier.Modifier2, androidx.compose.ui.Modifier.Element {
}
