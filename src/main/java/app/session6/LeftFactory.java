package app.session6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The owner of a suspending session run: ResumableSession re-enters run with zero times, no
 * subscribers and its own frame when the run resumes.
 */
public interface LeftFactory {
    Object run(long elapsed, long startTime, int step, Function1 firstSubscriber, Function1 secondSubscriber,
            Continuation<Object> continuation);
}
