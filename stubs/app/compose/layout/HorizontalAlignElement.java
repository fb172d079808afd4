// androidx.compose.foundation.layout.HorizontalAlignElement (internal to the library; ColumnScope.align(alignment)) as the files make it: a view that is the real element.
package app.compose.layout;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignElement extends ModifierView {
    public HorizontalAlignElement(Alignment.Horizontal alignment) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
