// Play services' Preconditions (minified): e is checkNotEmpty (forwards to the real one).
package x6;

import com.google.android.gms.common.internal.Preconditions;

public final class y_2 {
    private y_2() {
    }

    public static String e(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
