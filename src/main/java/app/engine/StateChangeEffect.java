/*
 * A suspend block that maps each SessionEvent it receives to an engine state and writes it into
 * the StateController's state flow. invoke makes a fresh instance through create, which stores the
 * event in value, and then runs the body once. The body does not suspend.
 */
package app.engine;

import app.coroutines.StateFlowImpl;

import kotlin.NoWhenBranchMatchedException;

import app.session3.SessionEvent;

import app.state2.ScreenHelpersKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class StateChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final StateController viewModel;

    public StateChangeEffect(StateController viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object value, Continuation completion) {
        StateChangeEffect effect = new StateChangeEffect(this.viewModel, completion);
        // The event has to be kept on the new instance because invokeSuspend reads it from value,
        // not from its argument.
        effect.value = value;
        return effect;
    }

    public final Object invoke(Object p0, Object p1) {
        StateChangeEffect effect = (StateChangeEffect) create((SessionEvent) p0, (Continuation) p1);
        Unit u = Unit.INSTANCE;
        effect.invokeSuspend(u);
        return u;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(result);
        SessionEvent sessionEvent = (SessionEvent) this.value;
        StateFlowImpl stateFlow = this.viewModel.state;
        EngineState state;
        // Ordinal 0 maps to ConditionalProperty and ordinal 1 to AppMetadata. For example, an
        // event with ordinal 1 writes AppMetadata.INSTANCE.
        switch (sessionEvent.ordinal()) {
            case 0:
                state = ConditionalProperty.INSTANCE;
                break;
            case 1:
                state = AppMetadata.INSTANCE;
                break;
            // Any higher ordinal throws here instead of leaving the state unchanged.
            default:
                throw new NoWhenBranchMatchedException();
        }
        stateFlow.getClass();
        stateFlow.updateState(null, state);
        return Unit.INSTANCE;
    }
}
