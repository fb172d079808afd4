// GraphQL response model that AccountsDataAdapter reads and writes.
package app.billing;

import java.util.List;

public final class Viewer2 {
    public final List accounts;

    public Viewer2(List accounts) {
        this.accounts = accounts;
    }
}
