/*
 * Wraps an account's directDebitInstructions as a value object whose equality and hash depend on
 * that one field. equals hands the comparison to DirectDebitInstructions.equals. hashCode reads
 * the edges list directly, which gives the same number as DirectDebitInstructions.hashCode.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class AccountDirectDebits {
    public final DirectDebitInstructions directDebitInstructions;

    public AccountDirectDebits(DirectDebitInstructions directDebitInstructions) {
        this.directDebitInstructions = directDebitInstructions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountDirectDebits)) {
            return false;
        }
        AccountDirectDebits other = (AccountDirectDebits) o;
        if (!Intrinsics.areEqual(directDebitInstructions, other.directDebitInstructions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DirectDebitInstructions directDebitInstructions = this.directDebitInstructions;
        // A missing instructions object hashes to 0 instead of reaching into edges.
        if (directDebitInstructions == null) {
            return 0;
        }
        return directDebitInstructions.edges.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label Account, which AccountNode also uses.
        return "Account(directDebitInstructions=" + directDebitInstructions + ")";
    }
}
