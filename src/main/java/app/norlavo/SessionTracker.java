/*
 * Contract for a session tracker: suspending awaitNext and parseSnapshot, which may throw
 * JSONException, plus start, refresh, flush, and count and status getters.
 */
package app.norlavo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public interface SessionTracker {
    Object awaitNext(final ContinuationImpl completion);

    void flush();

    int getCount();

    int getStatus();

    Object parseSnapshot(final Continuation completion) throws JSONException;

    void start();

    void refresh();
}
