// kotlinx.coroutines.selects.SelectImplementation under the name coroutines.ResumeContinuation and SuspendJob (its ClauseData) use: the real one, with its context as a field and run its doSelect; no code creates it.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

public class StateMachine extends SelectImplementation<Object> {
    public final CoroutineContext context;

    public StateMachine(CoroutineContext context) {
        super(context);
        this.context = context;
    }

    public final Object run(Continuation<Object> continuation) {
        return doSelect(continuation);
    }
}
