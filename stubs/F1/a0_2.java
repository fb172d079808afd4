// androidx.core.view.ViewCompat's accessible clickable span support under a minified name (a static forwarder).
package F1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class a0_2 {
    private a0_2() {
    }

    /** Lets accessibility services reach the clickable spans (links) of the view's text. */
    public static void d(View view) {
        ViewCompat.enableAccessibleClickableSpanSupport(view);
    }
}
