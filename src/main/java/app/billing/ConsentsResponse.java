// Data of the UserMarketingPreferences query, which ViewerContainerAdapter reads and writes.
package app.billing;

public final class ConsentsResponse implements com.apollographql.apollo.api.Query.Data {
    public final Viewer viewer;

    public ConsentsResponse(Viewer viewer) {
        this.viewer = viewer;
    }
}
