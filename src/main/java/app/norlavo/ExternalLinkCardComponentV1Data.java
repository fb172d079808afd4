// Stand-in (the session-replay stand-ins record nothing): the log-monitoring body AppTaskHolder.startLogMonitoring launches.
package app.norlavo;

import app.core2.AppTaskHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logmonitor.LogMonitorCallback;

/**
 * Stand-in for the R8-merged coroutine body that AppTaskHolder.startLogMonitoring launches (kind 1,
 * the log monitoring of the session): the session-replay stand-ins record nothing, so it reads no
 * log and ends at once.
 */
public final class ExternalLinkCardComponentV1Data implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppTaskHolder processor;
    public final LogMonitorCallback callback;
    public final int kind;

    public ExternalLinkCardComponentV1Data(AppTaskHolder processor, LogMonitorCallback callback, Continuation<?> completion, int kind) {
        this.processor = processor;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
