/*
 * Immutable value holding one account's communication preferences: an account number, a contact
 * method, a document accessibility option and an optional delivery preference string. The
 * no-argument constructor supplies defaults, and copy derives a changed instance. The equals,
 * hashCode and toString methods are all built from the same four fields in the same order.
 */
package communication;

import app.kotlin.Intrinsics;

public final class ElneTra {
    public final String accountNumber;
    public final ContactMethod commsDeliveryPreference;
    public final AuthMethod documentAccessibilityOption;
    public final String communicationDeliveryPreference;

    public ElneTra(String str, ContactMethod contactMethod, AuthMethod authMethod, String str2) {
        this.accountNumber = str;
        this.commsDeliveryPreference = contactMethod;
        this.documentAccessibilityOption = authMethod;
        this.communicationDeliveryPreference = str2;
    }

    /**
     * Defaults are an empty account number, ContactMethod.Unknown, AuthMethod.None and no delivery
     * preference string.
     */
    public ElneTra() {
        this("", ContactMethod.Unknown, AuthMethod.None, null);
    }

    /**
     * Bit 2 of i keeps the receiver's contact method and bit 4 keeps its accessibility option,
     * ignoring the value passed in. The account number and the delivery preference string always
     * come from the receiver. For example, i = 4 takes the new contact method but keeps the old
     * accessibility option, while i = 6 returns a field-for-field copy.
     */
    public static ElneTra copy(ElneTra receiver, ContactMethod commsDeliveryPreference, AuthMethod documentAccessibilityOption, int i) {
        String accountNumber = receiver.accountNumber;
        if ((i & 2) != 0) {
            commsDeliveryPreference = receiver.commsDeliveryPreference;
        }
        ContactMethod contactMethod = commsDeliveryPreference;
        if ((i & 4) != 0) {
            documentAccessibilityOption = receiver.documentAccessibilityOption;
        }
        AuthMethod documentAccessibilityOption2 = documentAccessibilityOption;
        String communicationDeliveryPreference = receiver.communicationDeliveryPreference;
        receiver.getClass();
        Intrinsics.f("accountNumber", accountNumber);
        Intrinsics.f("commsDeliveryPreference", contactMethod);
        Intrinsics.f("documentAccessibilityOption", documentAccessibilityOption2);
        return new ElneTra(accountNumber, contactMethod, documentAccessibilityOption2, communicationDeliveryPreference);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElneTra)) {
            return false;
        }
        ElneTra elneTra = (ElneTra) other;
        String accountNumber = elneTra.accountNumber;
        if (!Intrinsics.a(this.accountNumber, accountNumber)) {
            return false;
        }
        if (this.commsDeliveryPreference != elneTra.commsDeliveryPreference) {
            return false;
        }
        if (this.documentAccessibilityOption != elneTra.documentAccessibilityOption) {
            return false;
        }
        return Intrinsics.a(this.communicationDeliveryPreference, elneTra.communicationDeliveryPreference);
    }

    @Override
    public final int hashCode() {
        // Computes ((account*31 + contact)*31 + accessibility)*31 and dereferences those three
        // fields, so they must be non-null. Only the last field may be null, and then it adds 0.
        int iHashCode = (this.documentAccessibilityOption.hashCode() + ((this.commsDeliveryPreference.hashCode() + (this.accountNumber.hashCode() * 31)) * 31)) * 31;
        String str = this.communicationDeliveryPreference;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ElneTra(accountNumber=" + this.accountNumber + ", commsDeliveryPreference=" + this.commsDeliveryPreference + ", documentAccessibilityOption=" + this.documentAccessibilityOption + ", communicationDeliveryPreference=" + this.communicationDeliveryPreference + ")";
    }
}
