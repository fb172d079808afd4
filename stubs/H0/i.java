// androidx.compose.ui.layout ContentScale's companion constants under R8's names (declaration order Crop, Fit, FillHeight, ...): b Fit, c FillHeight.
package H0;

import androidx.compose.ui.layout.ContentScale;

public final class i {
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale c = ContentScale.Companion.getFillHeight();

    private i() {
    }
}
