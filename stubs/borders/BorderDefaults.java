// androidx.compose.foundation.BorderStrokeKt under another readable name: app.ui.border.BorderStrokes.
package borders;

public class BorderDefaults extends app.ui.border.BorderStrokes {
}
