package app.billing;

/**
 * The payment-setup query's data as PaymentSetupMapper reads it: the viewer's accounts, or null when no
 * viewer came back (PaymentSetupRepository builds it from the query's billing.ViewerWrapper).
 */
public final class ServiceRestrictedBanner {
    public final AccountList accountList;

    public ServiceRestrictedBanner(AccountList accountList) {
        this.accountList = accountList;
    }
}
