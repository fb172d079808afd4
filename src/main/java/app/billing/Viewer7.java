// GraphQL response model that ViewerAdapter7 reads and writes.
package app.billing;

public final class Viewer7 implements com.apollographql.apollo.api.Query.Data {
    public final AccountList2 viewer;

    public Viewer7(AccountList2 viewer) {
        this.viewer = viewer;
    }
}
