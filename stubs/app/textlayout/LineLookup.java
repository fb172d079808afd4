// Compose ui-text's Layout.getLineForOffset(offset, upstream) (LayoutCompat.android.kt, internal to Kotlin callers) under the name LayoutHelper's R8 copy gives it.
package app.textlayout;

import android.text.Layout;
import androidx.compose.ui.text.android.LayoutCompat_androidKt;

public final class LineLookup {
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        return LayoutCompat_androidKt.getLineForOffset(layout, offset, upstream);
    }
}
