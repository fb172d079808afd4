package app.account2;

import X0.m_2;

import ad.A_2;

import app.notifications.RetryWindowCoroutine;
import app.notifications.SettingsLauncher;

import ed.d_2;

import coroutine.a_2;

import gd.i;

import od.k_2;

import app.screens.c_2;

/**
 * invoke builds a fresh copy and runs it at once, returning Unit.
 */
public final class LoadSessionAction extends i implements k_2 {
    public final app.di.Scope action;

    public LoadSessionAction(app.di.Scope scope, d_2 continuation) {
        super(1, continuation);
        this.action = scope;
    }

    @Override
    public final d_2 create(d_2 continuation) {
        return new LoadSessionAction(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        LoadSessionAction sessionAction = (LoadSessionAction) create((d_2) obj);
        A_2 unit = A_2.a;
        sessionAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        m_2.g0(obj);
        c_2 launcherClass = pd.z_2.a.b(SettingsLauncher.class);
        // The result of action.a is cast to SettingsLauncher; any other type throws
        // ClassCastException.
        SettingsLauncher settingsLauncher = (SettingsLauncher) this.action.a(null, null, launcherClass);
        RetryWindowCoroutine retryCoroutine = new RetryWindowCoroutine(settingsLauncher, null);
        // A new RetryWindowCoroutine is created on every invoke and handed to the launcher's own
        // dispatcher.
        app.ui6.C_2.b0(settingsLauncher.dispatcher, retryCoroutine);
        return A_2.a;
    }
}
