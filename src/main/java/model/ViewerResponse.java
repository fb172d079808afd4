// GraphQL response model that ViewerAdapter8 reads and writes.
package model;

public final class ViewerResponse {
    public final Viewer viewer;

    public ViewerResponse(Viewer viewer) {
        this.viewer = viewer;
    }
}
