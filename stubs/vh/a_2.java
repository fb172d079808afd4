// One minified name for several library functions R8 merged; here foundation's ImageKt: e is Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the defaults mask; g is Kotlin's Regex(pattern).matches(input) (datastore/ActionLambda kind 15's version patterns).
package vh;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2 {
    private a_2() {
    }

    public static void e(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, Z.p.real(composer), changed, defaults);
    }

    public static boolean g(String pattern, String input) {
        return new kotlin.text.Regex(pattern).matches(input);
    }
}
