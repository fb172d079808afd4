// androidx.core.os.BundleApi21ImplKt (package-private) under its minified name: a putSize, b putSizeF (the Bundle methods it calls).
package A1;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class c_2 {
    private c_2() {
    }

    public static void a(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void b(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
