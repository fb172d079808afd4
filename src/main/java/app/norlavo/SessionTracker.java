package app.norlavo;



import org.json.JSONException;

public interface SessionTracker {
    Object awaitNext(final kotlin.coroutines.jvm.internal.ContinuationImpl completion);

    void flush();

    int getCount();

    int getStatus();

    /**
     * Parsing may throw JSONException, which callers must handle or propagate.
     */
    Object parseSnapshot(final kotlin.coroutines.Continuation completion) throws JSONException;

    void start();
}
