// GraphQL response model that ViewerAdapter reads and writes.
package app.billing;

public final class ProfileResponse implements com.apollographql.apollo.api.Query.Data {
    public final ViewerProfile viewer;

    public ProfileResponse(ViewerProfile viewer) {
        this.viewer = viewer;
    }
}
