// GraphQL response model that ViewerDataAdapter reads and writes.
package app.billing;

public final class ViewerData {
    public final Viewer4 viewer;

    public ViewerData(Viewer4 viewer) {
        this.viewer = viewer;
    }
}
