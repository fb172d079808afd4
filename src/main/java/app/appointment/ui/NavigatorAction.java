/*
 * Zero-argument navigation lambda. Index 0 pops the navigator's back stack, and every other index
 * dispatches the route that MainNavigationDestination.buildRoute returns for "more" with TRUE.
 * Both paths return Unit.
 */
package app.appointment.ui;

import ad.A_2;

import app.navigation5.MainNavigationDestination;

import app.ui.helpers.UiUtilsKt;

import app.viewmodel.ViewModelRef;

public final class NavigatorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ViewModelRef navigator;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = A_2.a;
        ViewModelRef viewModelRef = navigator;
        switch (index) {
            case 0:
                viewModelRef.popBackStack();
                return unit;
            default:
                MainNavigationDestination mainNavigationDestination = MainNavigationDestination.INSTANCE;
                // The route is rebuilt on each call rather than cached.
                UiUtilsKt.dispatchAction(viewModelRef, MainNavigationDestination.buildRoute("more", Boolean.TRUE));
                return unit;
        }
    }

    /**
     * Both branches dereference navigator, so it must not be null when the lambda is invoked.
     */
    public NavigatorAction(ViewModelRef navigator, int index) {
        super(0);
        this.index = index;
        this.navigator = navigator;
    }
}
