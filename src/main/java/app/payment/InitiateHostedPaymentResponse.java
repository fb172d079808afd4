/*
 * Token and URL pair that HostedPaymentResultMapper kind 0 reads from the InitiateHostedStandalone
 * payload, and that kind 1 then converts into HostedPaymentData. Equality and hashing use both
 * strings.
 */
package app.payment;

import androidx.fragment.app.FragmentStrings;

import app.kotlin.Intrinsics;

public final class InitiateHostedPaymentResponse {
    public final String retrievalToken;
    public final String url;

    public InitiateHostedPaymentResponse(String retrievalToken, String url) {
        // No null checks here. hashCode calls hashCode on both strings, so it throws
        // NullPointerException if either is null.
        this.retrievalToken = retrievalToken;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiateHostedPaymentResponse)) {
            return false;
        }
        InitiateHostedPaymentResponse initiateHostedPaymentResponse = (InitiateHostedPaymentResponse) obj;
        return Intrinsics.areEqual(this.retrievalToken, initiateHostedPaymentResponse.retrievalToken) && Intrinsics.areEqual(this.url, initiateHostedPaymentResponse.url);
    }

    @Override
    public final int hashCode() {
        // Example: for token "a" and url "b", the result is 97 * 31 + 98 = 3105.
        return this.url.hashCode() + (this.retrievalToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InitiateHostedPaymentResponse(retrievalToken=");
        sb.append(this.retrievalToken);
        sb.append(", url=");
        return FragmentStrings.build(sb, this.url, ")");
    }
}
