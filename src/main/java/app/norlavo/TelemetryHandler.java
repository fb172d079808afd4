package app.norlavo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The SDK's telemetry handler whose config fetch ConfigFetchContinuation resumes. No telemetry
 * server is called (the SDK sends nothing): the fetch finds no config.
 */
public final class TelemetryHandler {
    public final Object fetchConfig(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
