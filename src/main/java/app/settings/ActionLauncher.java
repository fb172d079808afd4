/*
 * Collects emitted values and, on each one, starts work over the fixed scope, navigator and
 * AppBarState. Kind 1 launches a DelayedSyncTask through CoroutineBuilders.z. Kind 0 hands an
 * AppMetadata block to C_2.b0. Both kinds return A_2.a at once, so g never suspends itself.
 */
package app.settings;

import app.download.ActiveCase;

import links.LinkResult;

import app.sar.form.DelayedSyncTask;

import app.ui.compose2.AppBarState;

public final class ActionLauncher implements Ke.g_2 {
   
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope route;
    public final AppBarState repository;
    public final y.w0_2 navigator;

    /**
     * The two constructors differ only in parameter order, and that order sets kind. Passing
     * scope, repository, navigator gives 1; passing scope, navigator, repository gives 0.
     */
    public ActionLauncher(kotlinx.coroutines.CoroutineScope route, AppBarState repository, y.w0_2 navigator)
    {
        
        kind = 1;
        this.route = route;
        this.repository = repository;
        this.navigator = navigator;
    }

    public ActionLauncher(kotlinx.coroutines.CoroutineScope route, y.w0_2 navigator, AppBarState repository)
    {
        
        kind = 0;
        this.route = route;
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public final Object g(Object obj, kotlin.coroutines.Continuation continuation)
    {
        switch (kind)
        {
        default:
        {
            // The cast makes a value that is not an ActiveCase throw ClassCastException. Otherwise
            // the value is not passed on.
            obj = (ActiveCase)obj;
            y.w0_2 state = navigator;
            AppBarState appbarstate = repository;
            DelayedSyncTask delayedsynctask = new DelayedSyncTask(appbarstate, null, state);
            // The task gets the repository and navigator, and null between them.
            // CoroutineBuilders.z receives the route scope, two nulls and 3.
            app.coroutines.CoroutineBuilders.z(route, null, null, delayedsynctask, 3);
            return ad.A_2.a;
        }

        case 0: // '\0'
        {
            // The cast makes a non-LinkResult value throw ClassCastException before any work
            // starts.
            obj = (LinkResult)obj;
            y.w0_2 state1 = navigator;
            AppBarState appbarstate1 = repository;
            AppMetadata applicationmanager = new AppMetadata(appbarstate1, null, state1);
            app.ui6.C_2.b0(route, applicationmanager);
            return ad.A_2.a;
        }
        }
    }
}
