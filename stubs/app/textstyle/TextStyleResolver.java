// androidx.compose.ui.text.TextStyleKt.resolveDefaults under the name app/callbacks/ComposableLambda kind 8 calls (the app never creates that kind): the real function, over the TextStyleHolder view.
package app.textstyle;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import app.text.TextStyleHolder;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyleHolder resolveTextStyle(TextStyleHolder style, LayoutDirection direction) {
        return new TextStyleHolder(TextStyleKt.resolveDefaults(style.real, direction));
    }
}
