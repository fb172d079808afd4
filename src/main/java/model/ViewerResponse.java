// GraphQL response model that ViewerAdapter8 reads and writes: the ElneTra query's Data.
package model;

public final class ViewerResponse implements com.apollographql.apollo.api.Query.Data {
    public final Viewer viewer;

    public ViewerResponse(Viewer viewer) {
        this.viewer = viewer;
    }
}
