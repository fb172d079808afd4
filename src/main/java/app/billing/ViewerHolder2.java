// GraphQL response model that UserViewerAdapter reads and writes.
package app.billing;

public final class ViewerHolder2 implements com.apollographql.apollo.api.Query.Data {
    public final AccountHolder viewer;

    public ViewerHolder2(AccountHolder viewer) {
        this.viewer = viewer;
    }
}
