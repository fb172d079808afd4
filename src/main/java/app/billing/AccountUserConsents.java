/*
 * Wraps an ArrayList of consents, with equality, hash and text taken from the list.
 */
package app.billing;

import androidx.fragment.app.t_2;
import java.util.ArrayList;

public final class AccountUserConsents {
    public final ArrayList consents;

    public AccountUserConsents(ArrayList consents) {
        this.consents = consents;
    }

    public final boolean equals(Object other) {
        // ArrayList.equals compares elements pairwise in order, so [a, b] and [b, a] are not
        // equal. consents must be non-null, or equals and hashCode throw NullPointerException.
        if (this != other) {
            if (other instanceof AccountUserConsents) {
                if (this.consents.equals(((AccountUserConsents) other).consents)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.consents.hashCode();
    }

    public final String toString() {
        return t_2.l(")", new StringBuilder("AccountUserConsents(consents="), this.consents);
    }
}
