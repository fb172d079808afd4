// androidx.compose.foundation.BorderStrokeKt under another readable name: app.ui.border.BorderStrokes.
package app.navigation6;

public class ButtonBorders extends app.ui.border.BorderStrokes {
}
