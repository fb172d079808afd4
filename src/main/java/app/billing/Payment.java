/*
 * Holds the payment that InitiateHostedStandalonePayment returns: a retrievalToken and url pair,
 * compared and hashed on both strings.
 */
package app.billing;

import app.kotlin.Intrinsics;
import androidx.fragment.app.FragmentStrings;

public final class Payment {
    public final String retrievalToken;
    public final String url;

    public Payment(String retrievalToken, String url) {
        this.retrievalToken = retrievalToken;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Payment)) {
            return false;
        }
        Payment other = (Payment) o;
        String otherRetrievalToken = other.retrievalToken;
        if (!Intrinsics.areEqual(this.retrievalToken, otherRetrievalToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is retrievalToken.hashCode() * 31 + url.hashCode(). Both strings are
        // dereferenced, so this path needs both of them set.
        int hash = retrievalToken.hashCode() * 31;
        return url.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label text ends at "url=", and finishString is handed url and ")" to complete it.
        return FragmentStrings.finishString(new StringBuilder("Payment(retrievalToken=").append(retrievalToken).append(", url="), url, ")");
    }
}
