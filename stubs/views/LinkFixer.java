// androidx.core's ViewCompat under a renamed name, as R8 left a read of its private map of the views it animates: the same map as app.viewutil.LinkFixer reads.
package views;

import java.util.WeakHashMap;

public final class LinkFixer {
    public static final WeakHashMap registry = app.viewutil.LinkFixer.viewMap;

    private LinkFixer() {
    }
}
