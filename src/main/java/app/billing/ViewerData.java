// GraphQL response model that ViewerDataAdapter and ViewerAdapter3 read and write.
package app.billing;

/**
 * The data of two queries under one name: PersonalDetailsQuery's viewer (a Viewer4) and
 * AccountBalanceQuery's viewer (an AccountList, also read as accountList).
 */
public final class ViewerData implements com.apollographql.apollo.api.Query.Data {
    public final Object viewer;
    public final AccountList accountList;

    public ViewerData(Viewer4 viewer) {
        this.viewer = viewer;
        this.accountList = null;
    }

    public ViewerData(AccountList accountList) {
        this.viewer = accountList;
        this.accountList = accountList;
    }
}
