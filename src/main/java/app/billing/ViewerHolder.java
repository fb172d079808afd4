// GraphQL response model that ViewerWrapperAdapter reads and writes.
package app.billing;

public final class ViewerHolder implements com.apollographql.apollo.api.Query.Data {
    public final Viewer2 viewer;

    public ViewerHolder(Viewer2 viewer) {
        this.viewer = viewer;
    }
}
