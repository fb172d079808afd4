// androidx.core.view.ViewCompat's accessible clickable span support (d) and setWindowInsetsAnimationCallback (q) under a minified name (static forwarders).
package F1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class a0_2 {
    /**
     * What R8's inlined class-init read of ViewCompat names: one of its private static maps
     * (sTransitionNameMap or sViewPropertyAnimatorMap), null until used there; readers ignore the value.
     */
    public static java.util.WeakHashMap a;

    private a0_2() {
    }

    /** Lets accessibility services reach the clickable spans (links) of the view's text. */
    public static void d(View view) {
        ViewCompat.enableAccessibleClickableSpanSupport(view);
    }

    public static void q(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
