// androidx.compose.foundation.layout.FillElement (a private class of the library) as the type the files give the fillMaxWidth and fillMaxSize modifiers: a view that is the real modifier it holds.
package app.compose.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends ModifierView {
    public FillElement(Modifier real) {
        super(real);
    }
}
