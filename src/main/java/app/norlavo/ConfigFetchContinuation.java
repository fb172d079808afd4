/*
 * Resumption record for TelemetryHandler.fetchConfig: it keeps the handler, a second handler slot,
 * the last resumed value and a label, and resuming re-enters fetchConfig with this continuation.
 */
package app.norlavo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

public final class ConfigFetchContinuation extends ContinuationImpl {
    public TelemetryHandler fetcher;
    public final TelemetryHandler owner;

    public ConfigFetchContinuation(TelemetryHandler telemetryHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = telemetryHandler;
    }

    public Object result;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label keeps its low bits intact; the result of fetchConfig is
        // returned unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConfig(this);
    }
}
