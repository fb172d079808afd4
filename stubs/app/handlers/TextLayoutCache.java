// foundation's TextFieldDelegateKt.computeSizeForDefaultText under the name app/callbacks/ComposableLambda kind 8 calls (textFieldMinSize's measure; the app never creates that kind): the real function, on the resolver view's real resolver, with its default text and one line, the IntSize packed.
package app.handlers;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.unit.Density;
import app.state2.FontResolver;
import app.text.TextStyleHolder;

public final class TextLayoutCache {
    private TextLayoutCache() {
    }

    public static long measure(TextStyleHolder style, Density density, FontResolver resolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, density, resolver.getReal(), TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
