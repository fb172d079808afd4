// androidx.compose.ui.text.input.TransformedText under its minified name: made from the text's S0.f_2 view and an offset mapping; real is the library's.
package Y0;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class H_2 {
    public final TransformedText real;

    public H_2(S0.f_2 text, OffsetMapping offsetMapping) {
        this.real = new TransformedText(text.real, offsetMapping);
    }
}
