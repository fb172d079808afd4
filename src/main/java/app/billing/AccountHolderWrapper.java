// GraphQL response model that AccountWrapperAdapter reads and writes.
package app.billing;

public final class AccountHolderWrapper {
    public final AccountCommsPreferences account;

    public AccountHolderWrapper(AccountCommsPreferences account) {
        this.account = account;
    }
}
