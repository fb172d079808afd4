// R8-merged Runnable of Material's SideSheetBehavior under a minified name (behavior, state, kind): kind 8 is setState's step after layout, settling the attached view at the state.
package N;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehaviorAccess;

public final class g_2 implements Runnable {
    public final SideSheetBehavior<?> behavior;
    public final int state;
    public final int kind;

    public g_2(SideSheetBehavior<?> behavior, int state, int kind) {
        this.behavior = behavior;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 8) {
            throw new UnsupportedOperationException("N.g_2 kind " + kind);
        }
        SideSheetBehaviorAccess.startSettling(behavior, (View) SideSheetBehaviorAccess.p(behavior).get(), state, false);
    }
}
