/*
 * Resumes a waiting coroutine after the next layout change of the view it is attached to.
 */
package app.norlavo;

import android.view.View;

import kotlinx.coroutines.CancellableContinuation;
import app.kotlin.Intrinsics;
import kotlin.Unit;

public final class OneShotLayoutListener implements View.OnLayoutChangeListener {
    public final CancellableContinuation continuation;

    public OneShotLayoutListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Intrinsics.f("view", view);
        // Detaching before resuming keeps a later layout pass from resuming the continuation a
        // second time, which a CancellableContinuation does not allow.
        view.removeOnLayoutChangeListener(this);
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
