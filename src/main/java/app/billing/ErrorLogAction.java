/*
 * Wraps one AccountsHolder as Apollo query data, with equality, hash and string form all taken
 * from that single field, so a null holder equals another null one and hashes to 0.
 */
package app.billing;

import java.util.Objects;

/** The DirectDebits query's data: the viewer's accounts, each with its direct-debit instructions. */
public final class ErrorLogAction implements com.apollographql.apollo.api.Query.Data {
    public final AccountsHolder accountsHolder;

    public ErrorLogAction(AccountsHolder accountsHolder) {
        this.accountsHolder = accountsHolder;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ErrorLogAction && Objects.equals(accountsHolder, ((ErrorLogAction) o).accountsHolder));
    }

    @Override
    public int hashCode() {
        return accountsHolder == null ? 0 : accountsHolder.hashCode();
    }

    @Override
    public String toString() {
        // The label printed is Data(viewer=...), not the field's name, so logs show the holder
        // under viewer.
        return "Data(viewer=" + accountsHolder + ")";
    }
}
