// GraphQL response model that AccountViewerAdapter reads and writes.
package app.billing;

public final class AccountViewerData implements com.apollographql.apollo.api.Query.Data {
    public final ViewerAccounts viewer;

    public AccountViewerData(ViewerAccounts viewer) {
        this.viewer = viewer;
    }
}
