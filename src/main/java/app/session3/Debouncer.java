package app.session3;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineBuilders;
import He.d0_2;

import app.coroutines.SharedFlowImpl;
import app.coroutines.StateFlows;
import Ke.i;
import Ke.m_2;
import Ke.s_2;

import ad.A_2;

import app.di4.LazyDependency;

/**
 * Owns the pending flow and a debounced view of it that waits DEBOUNCE_TIMEOUT, which is half a
 * second.
 */
public final class Debouncer implements Clock2, FlowMarker {
    public static final long DEBOUNCE_TIMEOUT;
    public final LazyDependency environment;
    public final CoroutineScope dispatcher;
    public final SharedFlowImpl pending;
    public final Ke.f_2 debounced;

    static {
        int companion = Ge.a_2.B;
        DEBOUNCE_TIMEOUT = a.a_2.g0(0.5, kotlin.time.DurationUnit.SECONDS);
    }

    /**
     * When the timeout is zero, debounced is the pending flow itself. Otherwise it is a wrapper
     * around pending.
     */
    public Debouncer(LazyDependency lazyDependency) {
        d0_2 scope = d0_2.m;
        this.environment = lazyDependency;
        this.dispatcher = scope;
        SharedFlowImpl stateFlow = StateFlows.b(0, 7, null);
        Ke.f_2 flow = stateFlow;
        this.pending = stateFlow;
        // A negative timeout throws before any wrapper is built.
        long millis = CoroutineBuilders.H(DEBOUNCE_TIMEOUT);
        if (millis < 0L) {
            throw new IllegalArgumentException("Debounce timeout should not be negative");
        }
        // a zero timeout leaves the flow undebounced
        if (millis != 0L) {
            m_2 timer = new m_2(millis);
            s_2 debounce = new s_2(timer, this.pending, null, 0);
            flow = new i(4, debounce);
        }
        this.debounced = flow;
    }

    /**
     * Returns COROUTINE_SUSPENDED unchanged when the call suspends. Any other result is replaced
     * by A_2.a.
     */
    public final Object submit(boolean z, kotlin.coroutines.Continuation continuation) {
        LogoutJob logoutJob = new LogoutJob(this, z, null);
        Object await = CoroutineBuilders.z(this.dispatcher, null, null, logoutJob, 3).P(continuation);
        return await == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? await : A_2.a;
    }
}
