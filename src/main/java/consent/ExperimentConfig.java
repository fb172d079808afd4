/*
 * A coroutine step that writes true into the consent flow of the Left it holds. Each invoke builds
 * a fresh instance through create and runs its body at once, so a run keeps no state from an
 * earlier one.
 */
package consent;

import ad.A_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The consent dialog's accept step (screens.DeferredAction): records the answer on the controller. */
public final class ExperimentConfig extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Left controller;

    public ExperimentConfig(Left controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ExperimentConfig(this.controller, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlin.Unit unit = A_2.a;
        ((ExperimentConfig) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X0.m_2.g0(obj);
        // True rather than null: null in consent means no answer has been given yet.
        this.controller.consent.setValue(Boolean.TRUE);
        return A_2.a;
    }
}
