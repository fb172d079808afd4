// GraphQL response model that AccountFieldAdapter reads and writes.
package app.billing;

public final class AccountWrapper {
    public final model.BillingOptionsResult account;

    public AccountWrapper(model.BillingOptionsResult account) {
        this.account = account;
    }
}
