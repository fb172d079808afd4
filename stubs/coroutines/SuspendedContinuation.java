// kotlinx.coroutines.CancellableContinuationImpl under a renamed form: a view of a real CancellableContinuation; STATE reads its state as the files do (ActiveState while it is active).
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class SuspendedContinuation {
    /** The state field's updater: get gives ActiveState while the continuation waits. */
    public static final State STATE = new State();

    public final CancellableContinuation real;

    public SuspendedContinuation(CancellableContinuation real) {
        this.real = real;
    }

    public static final class State {
        private State() {
        }

        public Object get(SuspendedContinuation continuation) {
            return continuation.real.isActive() ? ActiveState.INSTANCE : continuation.real;
        }
    }
}
