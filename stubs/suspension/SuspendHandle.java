// kotlin.coroutines.Continuation under the name flow/collect/StateMachineContinuation takes its completion as: an interface that extends it.
package suspension;

import kotlin.coroutines.Continuation;

public interface SuspendHandle<T> extends Continuation<T> {
}
