package app.sessions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.account2.AccountStatusViewModel;

/**
 * Variant 0 re-applies the account status checks (the view model's onResume). Any other variant
 * is the view model's onUnlocked: it sets the view model's flag and publishes the tabs again.
 */
public final class NavigationCallback extends Lambda implements Function0 {
    public final AccountStatusViewModel callback;
    public final int arity;

    public NavigationCallback(AccountStatusViewModel viewModel, int variant) {
        super(0);
        arity = variant;
        callback = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (arity) {
            case 0:
                this.callback.onResume();
                return Unit.INSTANCE;
            default:
                AccountStatusViewModel accountStatusViewModel = this.callback;
                accountStatusViewModel.onUnlocked();
                return Unit.INSTANCE;
        }
    }
}
