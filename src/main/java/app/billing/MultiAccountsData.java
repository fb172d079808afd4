// GraphQL response model of MultiAccountsQuery: the viewer that ViewerAccountsAdapter reads through AccountsAdapter.
package app.billing;

public final class MultiAccountsData implements com.apollographql.apollo.api.Query.Data {
    public final Accounts viewer;

    public MultiAccountsData(Accounts viewer) {
        this.viewer = viewer;
    }
}
