// A list helper of the session-replay SDK under its minified name (m, app/screen/ScreenHelpers.kt anonymizeUrl): a copy of the list (copy or read-only view is not told; the copy is the plainest).
package vb;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> m(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
