/*
 * A state that holds only a required account number, which it also returns as its title. It
 * carries no Values, so buildState keeps the base class's null. Equality and hashing use the
 * account number alone.
 */
package app.bills;

import androidx.fragment.app.FragmentStrings;
import app.kotlin.Intrinsics;

public final class EmptyBills extends BillsState {
    public final String accountNumber;

    public EmptyBills(String accountNumber) {
        super();
        // The account number is checked for null before it is assigned, so hashCode can call
        // accountNumber.hashCode without a null branch.
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
    }

    @Override
    public final String resolveTitle() {
        return this.accountNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EmptyBills)) return false;
        EmptyBills other = (EmptyBills) o;
        return Intrinsics.areEqual(this.accountNumber, other.accountNumber);
    }

    @Override
    public final int hashCode() {
        return this.accountNumber.hashCode();
    }

    @Override
    public final String toString() {
        return FragmentStrings.appendWithSuffix(new StringBuilder("EmptyBills(accountNumber="), this.accountNumber, ")");
    }
}
