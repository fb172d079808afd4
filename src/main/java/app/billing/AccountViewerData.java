// GraphQL response model that AccountViewerAdapter reads and writes.
package app.billing;

import app.billing.ViewerAccounts;

public final class AccountViewerData {
    public final ViewerAccounts viewer;

    public AccountViewerData(ViewerAccounts viewer) {
        this.viewer = viewer;
    }
}
