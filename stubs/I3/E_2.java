// androidx.transition's ViewUtilsApi19.Api29Impl (package-private) under its minified name: a getTransitionAlpha, b setTransitionAlpha (the View methods it calls).
package I3;

import android.view.View;

public final class E_2 {
    private E_2() {
    }

    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
