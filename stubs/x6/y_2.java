// Play services' Preconditions (minified): e is checkNotEmpty, i checkNotNull (forward to the real ones).
package x6;

import com.google.android.gms.common.internal.Preconditions;

public final class y_2 {
    private y_2() {
    }

    public static String e(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static <T> T i(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
