/*
 * Event bus around one shared flow: tryEmit hands an event over without suspending, while emit may
 * suspend and then returns the suspension marker, or otherwise returns A_2.a.
 */
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

import app.coroutines.SharedFlowImpl;
import app.coroutines.StateFlows;

import ad.A_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventBus {

    public final SharedFlowImpl buffer;

    public EventBus() {

        // With DROP_OLDEST, a full buffer discards its oldest event instead of suspending the
        // sender.
        BufferOverflow overflow =
                BufferOverflow.DROP_OLDEST;

        this.buffer =
                StateFlows.b(0, 1, overflow);
    }

    public final void tryEmit(Event event) {

        this.buffer.q(event);
    }


    public final Object emit(
            Event event,
            ContinuationImpl continuation) {

        SharedFlowImpl flow =
                this.buffer;

        Object result =
                flow.g(event, continuation);

        // Passes the suspension marker up, so the caller's coroutine suspends too and is resumed
        // later.
        if (result ==
                CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return A_2.a;
    }
}
