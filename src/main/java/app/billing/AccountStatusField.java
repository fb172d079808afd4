// GraphQL response model that AccountStatusFieldAdapter reads and writes.
package app.billing;

public final class AccountStatusField {
    public final AccountStatusDetails account;

    public AccountStatusField(AccountStatusDetails account) {
        this.account = account;
    }
}
