/*
 * Suspend lambda that calls M on the app bar state's scrollConnection with 1 and a fixed long,
 * then returns Unit without suspending. invoke builds a fresh copy through create, holding the
 * same state, and runs its body once.
 */
package app.poa2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose2.AppBarState;

import ad.A_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ShowScreenSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AppBarState state;

    public ShowScreenSuspendLambda(AppBarState appBarState, Continuation continuation) {
        super(2, continuation);
        this.state = appBarState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        this.state.scrollConnection.M(1, 9187343241974906880L);
        return A_2.a;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The copy is run with Unit as its input, and invoke returns Unit whatever invokeSuspend
        // returns.
        ShowScreenSuspendLambda showScreenSuspendLambda = (ShowScreenSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        showScreenSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowScreenSuspendLambda(this.state, continuation);
    }
}
