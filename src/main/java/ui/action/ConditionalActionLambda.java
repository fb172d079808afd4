/*
 * No-argument callback that checks for validated internet through the NetworkConnectivityChecker
 * before using the ContactNavigator, with the action chosen by variant.
 */
package ui.action;

import app.network4.NetworkConnectivityChecker;

import app.navigation.ContactNavigator;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

import app.navigation5.LoginDestination;

import app.navigation5.ScreenRoute;

import kotlin.jvm.functions.Function0;

public final class ConditionalActionLambda extends Lambda implements Function0 {
    public final ContactNavigator $callback;
    public final NetworkConnectivityChecker $condition;
    public final int variant;

    public ConditionalActionLambda(NetworkConnectivityChecker networkConnectivityChecker, ContactNavigator contactNavigator, int i) {
        super(0);
        this.variant = i;
        this.$condition = networkConnectivityChecker;
        this.$callback = contactNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 goes back only when connected and otherwise does nothing.
            case 0:
                if (this.$condition.hasValidatedInternet()) {
                    this.$callback.goBack();
                }
                return A_2.a;
            // Any variant other than 0 lands here: connected users go to the built login route and
            // others go to the no-connection screen, so one of the two navigations always happens.
            default:
                boolean connected = this.$condition.hasValidatedInternet();
                ContactNavigator navigator = this.$callback;
                if (connected) {
                    navigator.navigate(LoginDestination.buildRoute());
                } else {
                    navigator.navigate(ScreenRoute.NO_CONNECTION);
                }
                return A_2.a;
        }
    }
}
