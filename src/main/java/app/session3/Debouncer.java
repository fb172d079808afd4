/*
 * Feeds values from pending into debounced, which passes a value on only after DEBOUNCE_TIMEOUT
 * has gone by with no newer one. It also runs submit requests as LogoutJob coroutines in
 * GlobalScope. The plain-object submit casts its argument and forwards to the Continuation one,
 * which joins the launched job.
 */
package app.session3;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.GlobalScope;

import app.coroutines.SharedFlowImpl;
import app.coroutines.StateFlows;

import ad.A_2;

import app.di4.LazyDependency;

public final class Debouncer implements Clock2, FlowMarker {
    /**
     * Set once in the static block, so every instance debounces with the same timeout, which
     * reaches debounce through Ge.a_2.c.
     */
    public static final long DEBOUNCE_TIMEOUT;
    public final LazyDependency environment;
    public final CoroutineScope dispatcher;
    public final SharedFlowImpl pending;
    public final kotlinx.coroutines.flow.Flow debounced;

    static {
        int companion = Ge.a_2.B;
        DEBOUNCE_TIMEOUT = a.a_2.g0(0.5, kotlin.time.DurationUnit.SECONDS);
    }

    public Debouncer(LazyDependency lazyDependency) {
        // Coroutines started by submit run in GlobalScope, so they are not cancelled along with
        // this object.
        GlobalScope scope = GlobalScope.INSTANCE;
        this.environment = lazyDependency;
        this.dispatcher = scope;
        // pending is the only upstream of debounced; values emitted here come out downstream after
        // the quiet period.
        SharedFlowImpl stateFlow = StateFlows.b(0, 7, null);
        this.pending = stateFlow;
        // A negative timeout throws; a zero timeout leaves the flow undebounced.
        this.debounced = kotlinx.coroutines.flow.FlowKt.debounce(stateFlow, Ge.a_2.c(DEBOUNCE_TIMEOUT));
    }

    public final Object submit(boolean z, kotlin.coroutines.Continuation continuation) {
        LogoutJob logoutJob = new LogoutJob(this, z, null);
        Object await = CoroutineBuilders.z(this.dispatcher, null, null, logoutJob, 3).join(continuation);
        // A COROUTINE_SUSPENDED marker is returned as is, so the caller suspends too; any other
        // outcome is replaced by A_2.a.
        return await == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? await : A_2.a;
    }

    /** submit for a caller that hands its continuation as a plain object (app.status.StatusCollector's lifted body). */
    public final Object submit(boolean z, Object continuation) {
        // The cast makes Java pick the Continuation overload; without it this call would resolve
        // to itself and recurse. A non-Continuation argument throws ClassCastException.
        return submit(z, (kotlin.coroutines.Continuation) continuation);
    }
}
