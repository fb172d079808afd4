// R8's API outline under the minified class it put it in: f creates a SurfaceControl.Transaction (media3's surface sync applies it on the next draw).
package androidx.appcompat.widget;

import android.view.SurfaceControl;

public final class X_2 {
    private X_2() {
    }

    public static SurfaceControl.Transaction f() {
        return new SurfaceControl.Transaction();
    }
}
