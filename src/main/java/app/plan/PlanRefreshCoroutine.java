/*
 * Suspend lambda that builds a SequentialLoadCoroutine for the stored LoginViewModel and hands it
 * to CoroutineBuilders.z on that model's scope. It then returns without ever reaching
 * COROUTINE_SUSPENDED.
 */
package app.plan;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineBuilders;

import ad.A_2;

import app.login.LoginViewModel;
import app.login.SequentialLoadCoroutine;

public final class PlanRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public PlanRefreshCoroutine(LoginViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        return new PlanRefreshCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        PlanRefreshCoroutine coroutine = (PlanRefreshCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        // Runs the body at once with A_2.a, which is a kotlin.Unit, and returns that same Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        LoginViewModel loginViewModel = this.viewModel;
        // The load object is built from the view model, and the same model supplies the scope it
        // is launched in.
        SequentialLoadCoroutine load = new SequentialLoadCoroutine(loginViewModel);
        CoroutineBuilders.z(loginViewModel.scope, null, null, load, 3);
        return A_2.a;
    }
}
