// GraphQL response model that ViewerAdapter4 reads and writes.
package app.billing;

public final class ViewerData2 {
    public final Viewer3 viewer;

    public ViewerData2(Viewer3 viewer) {
        this.viewer = viewer;
    }
}
