// GraphQL response model that ViewerAdapter2 reads and writes.
package billing;

public final class ViewerWrapper implements com.apollographql.apollo.api.Query.Data {
    public final AccountsViewer viewer;

    public ViewerWrapper(AccountsViewer viewer) {
        this.viewer = viewer;
    }
}
