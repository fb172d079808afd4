/*
 * Zero-argument action with two variants. Variant 0 resets the navigator, then goes to the home
 * route when firstFlag is set, or to the service-restricted screen when secondFlag is set. Variant
 * 1 runs the wrapped function only when firstFlag is false and secondFlag is true.
 */
package app.payment.ui;

import kotlin.Unit;

import app.navigation5.Screen;
import app.navigation5.MainNavigationDestination;

import app.navigation.ContactNavigator;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.helpers.UiUtilsKt;

public final class RefreshAction extends Lambda implements Function0 {
    public final int variant;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object target;

    public RefreshAction(boolean z, boolean z1, Function0 function0) {
        super(0);
        this.variant = 1;
        this.firstFlag = z;
        this.secondFlag = z1;
        this.target = function0;
    }

    public RefreshAction(ContactNavigator contactNavigator, boolean z, boolean z1) {
        super(0);
        this.variant = 0;
        this.firstFlag = z;
        this.target = contactNavigator;
        this.secondFlag = z1;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                ContactNavigator navigator = (ContactNavigator) target;
                // With firstFlag true, secondFlag is ignored; with both flags false, the navigator
                // is only reset.
                if (firstFlag) {
                    navigator.reset();
                    UiUtilsKt.dispatchAction(navigator, MainNavigationDestination.homeRoute());
                } else {
                    navigator.reset();
                    if (secondFlag) {
                        navigator.navigateTo(Screen.SERVICE_RESTRICTED);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // For example, firstFlag false with secondFlag true runs the function; every other
                // pair of values does nothing.
                if (!firstFlag && secondFlag) {
                    ((Function0) target).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
