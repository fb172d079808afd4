// GraphQL response model that AccountViewerAdapter reads and writes.
package app.billing;

public final class AccountViewerData {
    public final ViewerAccounts viewer;

    public AccountViewerData(ViewerAccounts viewer) {
        this.viewer = viewer;
    }
}
