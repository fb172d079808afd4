package app.sessions;







import app.account2.AccountStatusViewModel;

/**
 * Variant 0 refreshes account status. Any other variant sets forceRefresh first, so the refresh
 * that follows sees it set.
 */
public final class NavigationCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AccountStatusViewModel callback;
    public final int arity;

    public NavigationCallback(AccountStatusViewModel viewModel, int variant) {
        arity = variant;
        callback = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (arity) {
            case 0:
                this.callback.refresh();
                return kotlin.Unit.INSTANCE;
            default:
                AccountStatusViewModel accountStatusViewModel = this.callback;
                accountStatusViewModel.forceRefresh = true;
                accountStatusViewModel.refresh();
                return kotlin.Unit.INSTANCE;
        }
    }
}
