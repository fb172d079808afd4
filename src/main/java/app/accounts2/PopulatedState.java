/*
 * Accounts screen state that holds a loaded account list and the selected account number, which
 * may be null. It overrides both AccountsState accessors. withSelectedAccountNumber changes the
 * selection while keeping the same list.
 */
package app.accounts2;

import java.util.List;

public final class PopulatedState extends AccountsState {

    public final List accounts;

    public final String selectedAccountNumber;

    public PopulatedState(String selectedAccountNumber, List accounts) {
        super();
        app.kotlin.Intrinsics.f("accounts", accounts);
        this.accounts = accounts;
        this.selectedAccountNumber = selectedAccountNumber;
    }

    /**
     * Builds a new state from the given state's list and the new number. The list reference is
     * shared, not copied, and the input state is left unchanged.
     */
    public static PopulatedState withSelectedAccountNumber(PopulatedState populatedState, String selectedAccountNumber) {
        List accounts = populatedState.getAccounts();
        populatedState.getClass();
        app.kotlin.Intrinsics.f("accounts", accounts);
        return new PopulatedState(selectedAccountNumber, accounts);
    }

    @Override
    public final List getAccounts() {
        return this.accounts;
    }

    @Override
    public final String getSelectedAccountNumber() {
        return this.selectedAccountNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopulatedState)) {
            return false;
        }
        PopulatedState populatedState = (PopulatedState) other;
        // Equality needs equal accounts lists and equal selected numbers, both compared through
        // Intrinsics.a.
        if (!app.kotlin.Intrinsics.a(this.accounts, populatedState.accounts)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.selectedAccountNumber, populatedState.selectedAccountNumber);
    }

    @Override
    public final int hashCode() {
        // The hash is the accounts hash times 31 plus the selection's hash. With an empty list
        // (List hash 1) and no selection, the result is 1 * 31 + 0 = 31.
        int hashCode = this.accounts.hashCode() * 31;
        String str = this.selectedAccountNumber;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Populated(accounts=");
        sb.append(this.accounts);
        sb.append(", selectedAccountNumber=");
        sb.append(this.selectedAccountNumber);
        sb.append(")");
        return sb.toString();
    }
}
