package app.graphql.model;

import java.util.List;

/**
 * The viewer of the bill ledger details query: its id, account number and accounts.
 */
public final class CustomerAccount {
    public final String id;
    public final String number;
    /** Its AccountUnion entries (as the adapter's list of the union reads them), or null. */
    public final List accounts;

    public CustomerAccount(String id, String number, List accounts) {
        this.id = id;
        this.number = number;
        this.accounts = accounts;
    }
}
