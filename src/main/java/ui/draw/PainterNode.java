/*
 * Draw node that caches a draw result and serves as the DensityProvider of its DensityDelegate.
 * The first draw after a reset calls J0.f_2.s with a km.h_2 holding this node and the delegate,
 * and it fails if no result was stored. Later draws reuse the cached result until N or d0 resets
 * it.
 */
package ui.draw;

import J0.H_2;
import J0.g0_2;
import J0.o_2;

import l0.p;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PainterNode extends p implements g0_2, DensityProvider, o_2 {
    /**
     * True once a draw result is cached; cleared by resetDrawResult.
     */
    public boolean sizeToIntrinsics;
    public final DensityDelegate delegate;

    public Function1 alignment;

    public PainterNode(DensityDelegate drawResult, Function1 alignment) {
        this.delegate = drawResult;
        this.alignment = alignment;
        // From here on, the delegate reads density from this node instead of the empty provider.
        drawResult.densityProvider = this;
    }

    public final void resetDrawResult() {
        this.sizeToIntrinsics = false;
        this.delegate.drawResult = null;
        J0.f_2.n(this);
    }

    @Override
    public final void A0() {
    }

    @Override
    public final void N() {
        resetDrawResult();
    }

    @Override
    public final void d(H_2 scope) {
        if (!this.sizeToIntrinsics) {
            this.delegate.drawResult = null;
            J0.f_2.s(this, new km.h_2(7, this, this.delegate));
            // Unless something during the call above stored a result, as setDrawResult does,
            // drawing stops with an IllegalStateException.
            if (this.delegate.drawResult == null) {
                androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("DrawResult not defined, did you forget to call onDraw?");
                throw null;
            }
            this.sizeToIntrinsics = true;
        }
        W1.a_2 drawResult = this.delegate.drawResult;
        Intrinsics.c(drawResult);
        ((Function1) (Lambda) drawResult.z).invoke(scope);
    }

    @Override
    public final void d0() {
        resetDrawResult();
    }

    @Override
    public final long getSize() {
        // The size comes from the measured width and height of the coordinator found for this
        // node.
        androidx.compose.ui.node.NodeCoordinator coordinator = J0.f_2.t(this, 128);
        return X.H_2.P(X.H_2.d(coordinator.getMeasuredWidth(), coordinator.getMeasuredHeight()));
    }

    @Override
    public final e1.b_2 getDensity() {
        return e1.b_2.of(J0.f_2.v(this).getDensity());
    }

    @Override
    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return J0.f_2.v(this).getLayoutDirection();
    }
}
