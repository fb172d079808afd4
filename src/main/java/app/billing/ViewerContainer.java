// GraphQL response model that ViewerContainerAdapter reads and writes.
package app.billing;

public final class ViewerContainer {
    public final Viewer viewer;

    public ViewerContainer(Viewer viewer) {
        this.viewer = viewer;
    }
}
