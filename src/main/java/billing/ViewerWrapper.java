// GraphQL response model that ViewerAdapter2 reads and writes.
package billing;

public final class ViewerWrapper {
    public final AccountsViewer viewer;

    public ViewerWrapper(AccountsViewer viewer) {
        this.viewer = viewer;
    }
}
