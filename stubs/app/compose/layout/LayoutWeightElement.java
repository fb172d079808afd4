// androidx.compose.foundation.layout.LayoutWeightElement (internal to the library) as the files make it: weight(weight) with fill, which R8 fixed to true; a view that is the real element.
package app.compose.layout;

public final class LayoutWeightElement extends ModifierView {
    public LayoutWeightElement(float weight) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
