package coroutines;

import kotlinx.coroutines.DisposableHandle;

import kotlinx.coroutines.internal.Segment;

import od.o_2;

import app.kotlin.FunctionReference;

/**
 * Holds one pending registration for a StateMachine, with the scope, block, state and continuation
 * it belongs to.
 */
public final class SuspendJob {
    public final StateMachine machine;
    public final Object context;
    public final FunctionReference scope;
    public final o_2 block;
    public final B7.f_2 state;
    public final kotlin.coroutines.jvm.internal.SuspendLambda continuation;
    public int index;
    public Object pending;

    public SuspendJob(StateMachine machine, Object context, o_2 first, o_2 second, B7.f_2 state, kotlin.coroutines.jvm.internal.SuspendLambda continuation, kotlin.jvm.functions.Function3 extra) {
        this.machine = machine;
        this.context = context;
        this.scope = (FunctionReference) first;
        this.block = second;
        this.state = state;
        this.continuation = continuation;
        // Starts at -1 until an index is assigned; dispose passes it unchanged to a Segment
        // registration.
        this.index = -1;
    }

    // Releases whatever registration is held in pending.
    public final void dispose() {
        DisposableHandle disposable;
        Object pending = this.pending;
        // A Segment registration is released with the index and the machine's context, and nothing else
        // is disposed.
        if (pending instanceof Segment) {
            ((Segment) pending).onCancellation(this.index, null, this.machine.context);
            return;
        }
        if (pending instanceof DisposableHandle) {
            disposable = (DisposableHandle) pending;
        } else {
            disposable = null;
        }
        // Null or any other type of pending does nothing.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
