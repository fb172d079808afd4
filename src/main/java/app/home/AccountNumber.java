/*
 * Holds an account number and a flag for whether an account selector is shown, as a ChatComponent
 * whose equality, hash and text form are built from both fields.
 */
package app.home;

import app.kotlin.Intrinsics;

public final class AccountNumber extends ChatComponent {
    public final String accountNumber;
    public final boolean showAccountSelector;

    /**
     * Passes accountNumber to Intrinsics.f before storing it; hashCode later calls its hashCode
     * without a null guard.
     */
    public AccountNumber(String accountNumber, boolean showAccountSelector) {
        Intrinsics.f("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
        this.showAccountSelector = showAccountSelector;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountNumber)) {
            return false;
        }
        AccountNumber accountNumber = (AccountNumber) other;
        if (Intrinsics.a(this.accountNumber, accountNumber.accountNumber) && this.showAccountSelector == accountNumber.showAccountSelector) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in order: accountNumber "A" (hash 65) with true (hash 1231) gives 65*31
        // + 1231 = 3246.
        return Boolean.hashCode(this.showAccountSelector) + (this.accountNumber.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountNumber(accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", showAccountSelector=");
        sb.append(this.showAccountSelector);
        sb.append(")");
        return sb.toString();
    }
}
