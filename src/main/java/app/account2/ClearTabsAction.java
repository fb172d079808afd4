package app.account2;

import X0.m_2;

import ad.A_2;

import ed.d_2;

import coroutine.a_2;

import gd.i;

import od.n_2;

/**
 * invoke builds a fresh copy and runs it at once. obj must be an A_2 and obj2 a d_2, or the casts
 * throw.
 */
public final class ClearTabsAction extends i implements n_2 {
    public final AccountStatusViewModel owner;

    public ClearTabsAction(AccountStatusViewModel accountStatusViewModel, d_2 continuation) {
        super(2, continuation);
        this.owner = accountStatusViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ClearTabsAction(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearTabsAction action = (ClearTabsAction) create((A_2) obj, (d_2) obj2);
        A_2 unit = A_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        m_2.g0(obj);
        // There is no suspension point, so clearTabs has finished by the time invoke returns Unit.
        this.owner.clearTabs();
        return A_2.a;
    }
}
