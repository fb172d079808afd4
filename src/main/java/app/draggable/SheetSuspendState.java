package app.draggable;

import androidx.compose.material.AnchoredDraggableState;
import kotlin.coroutines.Continuation;

// Continuation state for material's AnchoredDraggableState.anchoredDrag(dragPriority, block)
public final class SheetSuspendState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AnchoredDraggableState host;
    public Object result;
    public int resultFlags;
    public final AnchoredDraggableState outer;

    public SheetSuspendState(AnchoredDraggableState outer, Continuation cont) {
        super(cont);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Records the resumed value and sets the top bit of resultFlags before re-entering
        // anchoredDrag with this state.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.anchoredDrag(null, null, this);
    }
}
