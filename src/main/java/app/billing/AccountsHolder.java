// GraphQL response model that AccountsWrapperAdapter reads and writes.
package app.billing;

import java.util.List;

public final class AccountsHolder {
    public final List accounts;

    public AccountsHolder(List accounts) {
        this.accounts = accounts;
    }
}
