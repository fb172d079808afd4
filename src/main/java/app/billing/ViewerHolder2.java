// GraphQL response model that UserViewerAdapter reads and writes.
package app.billing;

import app.billing.AccountHolder;

public final class ViewerHolder2 {
    public final AccountHolder viewer;

    public ViewerHolder2(AccountHolder viewer) {
        this.viewer = viewer;
    }
}
