// androidx.compose.ui.graphics.drawscope.DrawContextKt under its minified name: a is DefaultDensity (a graphics layer's density until it is drawn), as the e1.b_2 view.
package u0;

import androidx.compose.ui.graphics.drawscope.DrawContextKt;

public final class c_2 {
    public static final e1.b_2 a = e1.b_2.of(DrawContextKt.getDefaultDensity());

    private c_2() {
    }
}
