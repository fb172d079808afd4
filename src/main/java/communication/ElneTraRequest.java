/*
 * Value holding an account number, a delivery preference string and a DocumentAccessibility, with
 * equals, hashCode and toString over all three in that order.
 */
package communication;

import app.input.DocumentAccessibility;

import app.kotlin.Intrinsics;

import util.Hashing;

public final class ElneTraRequest {
    public final String accountNumber;
    /**
     * Unlike in ElneTra, the contact preference here is a plain string rather than a
     * ContactMethod.
     */
    public final String commsDeliveryPreference;
    public final DocumentAccessibility documentAccessibility;

    public ElneTraRequest(String accountNumber, String str, DocumentAccessibility documentAccessibility) {
        Intrinsics.f("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
        this.commsDeliveryPreference = str;
        this.documentAccessibility = documentAccessibility;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElneTraRequest)) {
            return false;
        }
        ElneTraRequest elneTraRequest = (ElneTraRequest) other;
        String accountNumber = elneTraRequest.accountNumber;
        if (!Intrinsics.a(this.accountNumber, accountNumber)) {
            return false;
        }
        // The string field is compared first and the accessibility values by reference after it,
        // so two requests with null accessibility are equal when everything else matches.
        if (Intrinsics.a(this.commsDeliveryPreference, elneTraRequest.commsDeliveryPreference)) {
            return this.documentAccessibility == elneTraRequest.documentAccessibility;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the account number is dereferenced here; a null accessibility adds 0 to the result.
        int combined = Hashing.combine(this.accountNumber.hashCode() * 31, 31, this.commsDeliveryPreference);
        DocumentAccessibility documentAccessibility = this.documentAccessibility;
        return combined + (documentAccessibility == null ? 0 : documentAccessibility.hashCode());
    }

    @Override
    public final String toString() {
        return "ElneTraRequest(accountNumber=" + this.accountNumber + ", commsDeliveryPreference=" + this.commsDeliveryPreference + ", documentAccessibility=" + this.documentAccessibility + ")";
    }
}
