// androidx.appcompat.widget.ResourceManagerInternal under its minified name: b get(), c getDrawable(context, resId) on the real one.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class D0_2 {
    private static final D0_2 INSTANCE = new D0_2();

    private D0_2() {
    }

    public static D0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }
}
