package app.norlavo;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The replay's owner whose restart RestartContinuation resumes. Its body is not in the first
 * commit: nothing is restarted. It keeps its telemetry metrics one per key (FunctionAdapter merges
 * a metric into the one stored under its key).
 */
public final class ReplayOwner {
    public final Map events = new LinkedHashMap();

    public final Object restart(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
