/*
 * Routes drag gestures for a node into an anchored-drag state and launches coroutines when a drag
 * starts and stops. drag wraps the caller's block in a ScrollStepContinuation and runs it through
 * anchoredDrag, with UserInput priority, on the state held in gestureState.A. onDragStarted and
 * onDragStopped act only while the node is attached, and startDragImmediately returns isDragging,
 * so these fields must be set before drags arrive.
 */
package app.callbacks;

import androidx.compose.foundation.gestures.Orientation;
import com.google.android.gms.internal.measurement.F1_2;

public final class ScrollableNode extends ScrollOwner {

    public F1_2 gestureState;
    public od.o_2 endOffset;
    public boolean isDragging;
    public DragHandlerCallback startOffset;
    public Orientation orientation;
    public boolean reverseDirection;

    public ScrollableNode(kotlin.jvm.functions.Function1 canDrag, boolean enabled, C.k_2 flow, Orientation orientation) {
        super(canDrag, enabled, flow, orientation);
    }


    @Override
    public final Object drag(kotlin.jvm.functions.Function2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        F1_2 gestureState = this.gestureState;
        ScrollStepContinuation step = new ScrollStepContinuation(pointerInputScope, this, null);
        // A gestureState.m of 3 means A holds a material AnchoredDraggableState, and any other
        // value means a material3 one; the block gets kind 1 or 2 to match, and a wrong pairing
        // fails the cast.
        switch (gestureState.m) {
            case 3:
                I4.q_2 scrollBlock = new I4.q_2(gestureState, step, null, 1);
                Object scrollResult = ((androidx.compose.material.AnchoredDraggableState) gestureState.A).anchoredDrag(androidx.compose.foundation.MutatePriority.UserInput, scrollBlock, continuation);
                // COROUTINE_SUSPENDED is passed up so the caller is resumed later; any other
                // result becomes Unit.
                if (scrollResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scrollResult;
                }
                return ad.A_2.a;
            default:
                I4.q_2 scrollBlockV2 = new I4.q_2(gestureState, step, null, 2);
                Object scrollResultV2 = ((androidx.compose.material3.internal.AnchoredDraggableState) gestureState.A).anchoredDrag(androidx.compose.foundation.MutatePriority.UserInput, scrollBlockV2, continuation);
                if (scrollResultV2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scrollResultV2;
                }
                return ad.A_2.a;
        }
    }

    @Override
    public final void onDragStarted(long l) {
        if (isAttached()) {
            // No job is launched while startOffset still holds DraggableDefaults.onDragStart.
            boolean areEqual = app.kotlin.Intrinsics.a(this.startOffset, DraggableDefaults.onDragStart);
            if (!areEqual) {
                // The job runs in v0()'s scope and receives this node and the long passed to
                // onDragStarted.
                app.coroutines.CoroutineBuilders.z(v0(), null, null, new ScrollStartJob(this, l, null), 3);
            }
        }
    }

    @Override
    public final void onDragStopped(long j) {
        if (isAttached()) {
            // Likewise, no job is launched while endOffset holds
            // DraggableDefaults.onDragStop.
            boolean areEqual = app.kotlin.Intrinsics.a(this.endOffset, DraggableDefaults.onDragStop);
            if (!areEqual) {
                app.coroutines.CoroutineBuilders.z(v0(), null, null, new ScrollEndJob(this, j, null), 3);
            }
        }
    }

    @Override
    public final boolean startDragImmediately() {
        return this.isDragging;
    }
}
