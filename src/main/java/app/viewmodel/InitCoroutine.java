/*
 * Coroutine body that the ScopedViewModel constructor passes to CoroutineBuilders.z; it passes its
 * result argument to m_2.g0, touches the view model only through getClass, and completes with Unit
 * without suspending.
 */
package app.viewmodel;

import X0.m_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final /* synthetic */ ScopedViewModel this$0;

    public InitCoroutine(ScopedViewModel scopedViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scopedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create call builds a fresh instance bound to the same view model, so no state
        // carries over between runs.
        return new InitCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitCoroutine initCoroutine = (InitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body in place on the fresh copy and drops its result.
        initCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        m_2.g0(obj);
        this.this$0.getClass();
        return Unit.INSTANCE;
    }
}
