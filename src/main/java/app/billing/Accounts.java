// GraphQL response model that AccountsAdapter reads and writes.
package app.billing;

import java.util.List;

public final class Accounts {
    public final List accounts;

    public Accounts(List accounts) {
        this.accounts = accounts;
    }
}
