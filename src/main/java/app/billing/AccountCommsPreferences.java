/*
 * Immutable value holding an account's two delivery preference strings and its document
 * accessibility, each nullable, with field-by-field equality, hashing and a readable string. Its
 * three fields are the ones the UpdateCommsDeliveryPreference mutation selects for the updated
 * account.
 */
package app.billing;

import app.input.DocumentAccessibility;
import app.kotlin.Intrinsics;

public final class AccountCommsPreferences {
    public final String commsDeliveryPreference;
    public final String communicationDeliveryPreference;
    public final DocumentAccessibility documentAccessibility;

    public AccountCommsPreferences(String commsDeliveryPreference, String communicationDeliveryPreference, DocumentAccessibility documentAccessibility) {
        this.commsDeliveryPreference = commsDeliveryPreference;
        this.communicationDeliveryPreference = communicationDeliveryPreference;
        this.documentAccessibility = documentAccessibility;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountCommsPreferences)) {
            return false;
        }
        AccountCommsPreferences accountCommsPreferences = (AccountCommsPreferences) obj;
        if (!Intrinsics.a(this.commsDeliveryPreference, accountCommsPreferences.commsDeliveryPreference)) {
            return false;
        }
        if (!Intrinsics.a(this.communicationDeliveryPreference, accountCommsPreferences.communicationDeliveryPreference)) {
            return false;
        }
        // documentAccessibility is compared with ==, so the two sides match only when they hold
        // the very same object or are both null.
        return this.documentAccessibility == accountCommsPreferences.documentAccessibility;
    }

    /**
     * Standard 31-multiplier chain with null counted as 0: with commsDeliveryPreference "a" (hash
     * 97) and the others null, 97*31 = 3007, then 3007*31 = 93217, plus 0 gives 93217.
     */
    public final int hashCode() {
        String commsDeliveryPreference = this.commsDeliveryPreference;
        int commsHash = (commsDeliveryPreference == null ? 0 : commsDeliveryPreference.hashCode()) * 31;
        String communicationDeliveryPreference = this.communicationDeliveryPreference;
        int communicationHash = (commsHash + (communicationDeliveryPreference == null ? 0 : communicationDeliveryPreference.hashCode())) * 31;
        DocumentAccessibility documentAccessibility = this.documentAccessibility;
        return communicationHash + (documentAccessibility != null ? documentAccessibility.hashCode() : 0);
    }

    /**
     * The label reads Account rather than the class name, so logs show Account(...).
     */
    public final String toString() {
        return "Account(commsDeliveryPreference=" + this.commsDeliveryPreference + ", communicationDeliveryPreference=" + this.communicationDeliveryPreference + ", documentAccessibility=" + this.documentAccessibility + ")";
    }
}
