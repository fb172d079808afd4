// GraphQL response model that AccountsViewerAdapter reads and writes.
package billing;

import java.util.List;

public final class AccountsViewer {
    public final List accounts;

    public AccountsViewer(List accounts) {
        this.accounts = accounts;
    }
}
