/*
 * Holds the telco account fields that the ElneTra query selects: a number, two delivery preference
 * strings and a DocumentAccessibility value, each possibly null. Equality compares the strings
 * through Intrinsics.a and the accessibility value by reference. hashCode folds the four fields in
 * declared order, with 0 for each null.
 */
package app.billing;

import app.input.DocumentAccessibility;

public final class TelcoAccount {
    public final String number;
    public final String commsDeliveryPreference;
    public final DocumentAccessibility documentAccessibility;
    public final String communicationDeliveryPreference;

    public TelcoAccount(String number, String commsDeliveryPreference, DocumentAccessibility documentAccessibility, String communicationDeliveryPreference) {
        this.number = number;
        this.commsDeliveryPreference = commsDeliveryPreference;
        this.documentAccessibility = documentAccessibility;
        this.communicationDeliveryPreference = communicationDeliveryPreference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelcoAccount)) {
            return false;
        }
        TelcoAccount onTelcoAccountType = (TelcoAccount) obj;
        if (!app.kotlin.Intrinsics.a(this.number, onTelcoAccountType.number)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.commsDeliveryPreference, onTelcoAccountType.commsDeliveryPreference)) {
            return false;
        }
        // Compared with != rather than Intrinsics.a, so two distinct DocumentAccessibility objects
        // never count as equal here, whatever their own equals would say.
        if (this.documentAccessibility != onTelcoAccountType.documentAccessibility) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.communicationDeliveryPreference, onTelcoAccountType.communicationDeliveryPreference);
    }

    /**
     * Example: with only number set, with hash n, the result is n × 29791, because number passes
     * through three multiplies by 31.
     */
    @Override
    public final int hashCode() {
        String number = this.number;
        int hashCode = (number == null ? 0 : number.hashCode()) * 31;
        String commsDeliveryPreference = this.commsDeliveryPreference;
        int withCommsPreference = (hashCode + (commsDeliveryPreference == null ? 0 : commsDeliveryPreference.hashCode())) * 31;
        DocumentAccessibility documentAccessibility = this.documentAccessibility;
        int withAccessibility = (withCommsPreference + (documentAccessibility == null ? 0 : documentAccessibility.hashCode())) * 31;
        String communicationDeliveryPreference = this.communicationDeliveryPreference;
        return withAccessibility + (communicationDeliveryPreference != null ? communicationDeliveryPreference.hashCode() : 0);
    }

    /**
     * The printed label is OnTelcoAccountType. The last field and the closing parenthesis are
     * passed with the builder to t_2.n.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTelcoAccountType(number=");
        sb.append(this.number);
        sb.append(", commsDeliveryPreference=");
        sb.append(this.commsDeliveryPreference);
        sb.append(", documentAccessibility=");
        sb.append(this.documentAccessibility);
        sb.append(", communicationDeliveryPreference=");
        return androidx.fragment.app.t_2.n(sb, this.communicationDeliveryPreference, ")");
    }
}
