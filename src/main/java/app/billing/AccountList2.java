// GraphQL response model that AccountListAdapter reads and writes.
package app.billing;

import java.util.List;

public final class AccountList2 {
    public final List accounts;

    public AccountList2(List accounts) {
        this.accounts = accounts;
    }
}
