// androidx.compose.ui.text.style.TextDecoration's constants under the name app.decoration.TextDecorations: the real values.
package app.decoration;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorations {
    public static final TextDecoration NONE = TextDecoration.Companion.getNone();

    private TextDecorations() {
    }
}
