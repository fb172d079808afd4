// GraphQL response model that AccountsDataAdapter2 reads and writes.
package app.billing;

import java.util.List;

public final class AccountsData {
    public final List accounts;

    public AccountsData(List accounts) {
        this.accounts = accounts;
    }
}
