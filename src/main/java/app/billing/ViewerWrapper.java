// GraphQL response model that ViewerWrapperAdapter3 reads and writes.
package app.billing;

public final class ViewerWrapper implements com.apollographql.apollo.api.Query.Data {
    public final AccountsData viewer;

    public ViewerWrapper(AccountsData viewer) {
        this.viewer = viewer;
    }
}
