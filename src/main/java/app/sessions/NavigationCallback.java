package app.sessions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.account2.AccountStatusViewModel;

/**
 * Variant 0 refreshes account status. Any other variant sets forceRefresh first, so the refresh
 * that follows sees it set.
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
                this.callback.refresh();
                return Unit.INSTANCE;
            default:
                AccountStatusViewModel accountStatusViewModel = this.callback;
                accountStatusViewModel.forceRefresh = true;
                accountStatusViewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
