// foundation-layout's WindowInsetsHolder.Companion.current as app/sessions/PaddedContentLambda calls it: the composition's view's root window insets of the navigation bars (the bottom inset the caller reads; none before the view is attached).
package layout;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(Z.p composer) {
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return new InsetsHolder(insets == null ? Insets.NONE : insets.getInsets(WindowInsetsCompat.Type.navigationBars()));
    }
}
