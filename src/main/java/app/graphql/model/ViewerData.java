package app.graphql.model;

/**
 * The bill ledger details query's data: its viewer, or null.
 */
public final class ViewerData implements com.apollographql.apollo.api.Query.Data {
    public final CustomerAccount viewer;

    public ViewerData(CustomerAccount viewer) {
        this.viewer = viewer;
    }
}
