package app.norlavo;



import org.json.JSONException;

public final class ConfigFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TelemetryHandler fetcher;
    public final TelemetryHandler owner;

    public ConfigFetchContinuation(TelemetryHandler telemetryHandler, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = telemetryHandler;
    }

    public Object result;
    public int label;

    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // The sign bit marks a resume; a JSONException from fetchConfig propagates to whoever
        // resumed this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConfig(this);
    }
}
