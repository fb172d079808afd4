package app.flow;

import Je.BufferOverflow;

import Ke.a0_2;
import app.coroutines.StateFlows;

import ad.A_2;





public final class EventBus {

    public final a0_2 buffer;

    public EventBus() {

        BufferOverflow overflow =
                BufferOverflow.DROP_OLDEST;

        // DROP_OLDEST makes a full buffer discard its oldest event rather than reject or wait.
        this.buffer =
                StateFlows.b(0, 1, overflow);
    }

    public final void tryEmit(Event event) {

        this.buffer.q(event);
    }


    public final Object emit(
            Event event,
            kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {

        a0_2 flow =
                this.buffer;

        Object result =
                flow.g(event, continuation);

        // The suspended marker is passed through so the caller suspends; otherwise emit returns
        // Unit.
        if (result ==
                kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return A_2.a;
    }
}
