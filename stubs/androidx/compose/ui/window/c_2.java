// androidx.compose.ui.window DialogWrapper (package-private in the served library) under its minified name: d its updateParameters, called on the real wrapper from the library's own package.
package androidx.compose.ui.window;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static void d(Object wrapper, Function0 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        ((DialogWrapper) wrapper).updateParameters(onDismissRequest, properties, layoutDirection);
    }
}
