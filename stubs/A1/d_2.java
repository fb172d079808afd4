// androidx.core.os.BundleCompat.Api33Impl (package-private) under its minified name: a getParcelable(bundle, key, clazz) (the Bundle method it calls).
package A1;

import android.os.Bundle;

public final class d_2 {
    private d_2() {
    }

    public static <T> T a(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
