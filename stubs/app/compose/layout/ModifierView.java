// The base of the stand-in types these files give library modifier elements that Java and Kotlin cannot name (FillElement, LayoutWeightElement, HorizontalAlignElement): a view that is the real modifier it holds.
package app.compose.layout;

import androidx.compose.ui.Modifier;

public abstract class ModifierView extends l0.q_2.View {
    protected ModifierView(Modifier real) {
        super(real);
    }
}
