// GraphQL response model that ViewerAdapter4 reads and writes.
package app.billing;

public final class ViewerData2 implements com.apollographql.apollo.api.Query.Data {
    public final Viewer3 viewer;

    public ViewerData2(Viewer3 viewer) {
        this.viewer = viewer;
    }
}
