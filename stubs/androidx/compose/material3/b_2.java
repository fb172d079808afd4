// androidx.compose.material3 ModalBottomSheetDialogWrapper (package-private in the served library) under its minified name: c its updateParameters, called on the real wrapper from the library's own package.
package androidx.compose.material3;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static void c(Object wrapper, Function0 onDismissRequest, ModalBottomSheetProperties properties, LayoutDirection layoutDirection) {
        ((ModalBottomSheetDialogWrapper) wrapper).updateParameters(onDismissRequest, properties, layoutDirection);
    }
}
