// GraphQL response model that ViewerWrapperAdapter3 reads and writes.
package app.billing;

public final class ViewerWrapper {
    public final AccountsData viewer;

    public ViewerWrapper(AccountsData viewer) {
        this.viewer = viewer;
    }
}
