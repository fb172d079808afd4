package app.norlavo;

import app.providers.ContextProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The SDK's telemetry handler whose config fetch ConfigFetchContinuation resumes. No telemetry
 * server is called (the SDK sends nothing): the fetch finds no config. It is the collector its
 * telemetry events are stored into (StoreEventCoroutine hands each event to store, which R8 made
 * FunctionAdapter kind 2 over the collector), and it holds the replay state machine it triggers.
 */
public final class TelemetryHandler extends TelemetryCollector {
    public final ReplayStateMachine replayStateMachine;
    public final Telemetry telemetry = new Telemetry();

    public TelemetryHandler(ContextProvider storageContext, ReplayStateMachine replayStateMachine) {
        super(storageContext);
        this.replayStateMachine = replayStateMachine;
    }

    public final Object fetchConfig(Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The telemetry events as they are reported (the metrics StoreEventCoroutine collects). */
    public static final class Telemetry {
        public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    }
}
