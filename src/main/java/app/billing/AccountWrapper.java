// GraphQL response model that AccountFieldAdapter reads and writes.
package app.billing;

public final class AccountWrapper {
    public final BillingOptions account;

    public AccountWrapper(BillingOptions account) {
        this.account = account;
    }
}
