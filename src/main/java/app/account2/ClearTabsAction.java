/*
 * Two-argument suspend lambda bound to one AccountStatusViewModel whose body calls clearTabs on it
 * once per run and finishes without suspending.
 */
package app.account2;

import X0.m_2;

import ad.A_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ClearTabsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountStatusViewModel owner;

    public ClearTabsAction(AccountStatusViewModel accountStatusViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = accountStatusViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that keeps the same owner.
        return new ClearTabsAction(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be kotlin.Unit, or the cast throws ClassCastException. The fresh
        // copy runs with Unit as input, and Unit is returned whatever invokeSuspend yields.
        ClearTabsAction action = (ClearTabsAction) create((kotlin.Unit) obj, (Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m_2.g0(obj);
        // This is the only work done; no state is kept between runs.
        this.owner.clearTabs();
        return A_2.a;
    }
}
