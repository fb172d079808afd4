package app.norlavo;

import app.sdk.telemetry.StatisticRecord;
import app.support2.AppRuntime;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final AppRuntime receiver;
    public AppRuntime source;
    public StatisticRecord sourceOwner;

    public SuspendCallContinuation(AppRuntime appRuntime, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = appRuntime;
    }

    public Object result;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed; storeStatistics reads label to pick up where
        // it suspended, with null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.storeStatistics(null, this);
    }
}
