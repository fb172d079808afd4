/*
 * Tracks a window's size in scaled density units. updateWindowSize sets density to the display
 * density times scale. It divides the decor view's width and height by that value, rounds them,
 * and stores the results in portraitSize. landscapeSize is not changed here.
 */
package app.norlavo;

import android.view.View;
import android.view.Window;
import app.kotlin.Intrinsics;
import kotlin.math.MathKt;

public final class WindowSizeTracker {
    public float density;
    public final ScaledCanvas portraitSize = new ScaledCanvas(1, 1);
    public final ScaledCanvas landscapeSize = new ScaledCanvas(1, 1);

    public final void updateWindowSize(Window window, float scale) {
        float f = window.getContext().getResources().getDisplayMetrics().density;
        float f2 = f * scale;
        this.density = f2;
        View decorView = window.getDecorView();
        Intrinsics.e("window.decorView", decorView);
        // Example: display density 2.0 at scale 0.5 gives 1.0, so a 1080 by 2340 decor view is
        // stored as 1080 by 2340; at scale 1 it would be 540 by 1170.
        int iRoundToInt = MathKt.roundToInt(decorView.getWidth() / f2);
        int iRoundToInt2 = MathKt.roundToInt(decorView.getHeight() / this.density);
        this.portraitSize.resize(iRoundToInt, iRoundToInt2);
    }
}
