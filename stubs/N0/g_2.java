// androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl under its minified name: a setImportantForContentCapture.
package N0;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class g_2 {
    private g_2() {
    }

    /**
     * Forwards to the public shim. The real Api30Impl calls View.setImportantForContentCapture
     * itself.
     */
    public static void a(View view, int mode) {
        ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}
