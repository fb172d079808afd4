// androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under a minified name (u, a static forwarder).
package F1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class O_2 {
    private O_2() {
    }

    public static void u(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
