// GraphQL response model that AccountsListAdapter reads and writes.
package app.billing;

import java.util.List;

public final class AccountList {
    public final List accounts;

    public AccountList(List accounts) {
        this.accounts = accounts;
    }
}
