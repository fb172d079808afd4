package app.norlavo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The holder whose resume ViewContinuation re-enters. Its body is not in the first commit: it
 * does nothing.
 */
public final class ViewHolder {
    public final Object resume(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
