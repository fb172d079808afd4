package app.directdebit2;

import android.view.View;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.recyclerview.widget.RecyclerView;
import app.compose.runtime.Mangled;
import app.norlavo.RecyclerScrollTracker;
import app.norlavo.ScrollTracker;
import app.norlavo.WeakViewAction;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged into one class; kind picks the body and target is what it captured.
 * 9: the view is there, so the WeakViewAction target refreshes through its superclass.
 * 12: the ScrollTracker target stops listening to the view's scroll changes.
 * 17: the RecyclerScrollTracker target's scroll listener leaves the recycler view.
 * 26: given a Density, the horizontal offset (in pixels) of the animated start spacing the target State holds.
 */
public final class LambdaDispatch implements Function1 {
    private static final MethodHandle ROUND_TO_PX = Mangled.member(Density.class, "roundToPx-0680j_4", int.class, float.class);
    private static final MethodHandle BOX_OFFSET = Mangled.find(IntOffset.class, "box-impl", IntOffset.class, long.class);

    public final int kind;
    public final Object target;

    public LambdaDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 9:
                WeakViewAction.callSuperRefresh((WeakViewAction) target);
                return Unit.INSTANCE;
            case 12:
                ((View) arg).getViewTreeObserver().removeOnScrollChangedListener((ScrollTracker) target);
                return Unit.INSTANCE;
            case 17:
                ((RecyclerView) arg).removeOnScrollListener(((RecyclerScrollTracker) target).scrollListener);
                return Unit.INSTANCE;
            case 26: {
                float start = ((Dp) ((State) target).getValue()).getValue();
                int x = (int) Mangled.call(ROUND_TO_PX, arg, start);
                return Mangled.call(BOX_OFFSET, IntOffsetKt.IntOffset(x, 0));
            }
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
