package app.draggable;

import kotlin.coroutines.Continuation;

// Continuation state for CodeFiveEvent.collectSuspend
public final class SheetSuspendState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CodeFiveEvent host;
    public Object result;
    public int resultFlags;
    public final CodeFiveEvent outer;

    public SheetSuspendState(CodeFiveEvent outer, Continuation cont) {
        super(cont);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Records the resumed value and sets the top bit of resultFlags before re-entering
        // collectSuspend with this state.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.collectSuspend(null, null, this);
    }
}
