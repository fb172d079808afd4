// GraphQL response model that AccountsAdapter2 reads and writes.
package model;

import java.util.List;

public final class Viewer {
    public final List accounts;

    public Viewer(List accounts) {
        this.accounts = accounts;
    }
}
