/*
 * Pairs an account number with a comms delivery preference string; only the account number is
 * passed to Intrinsics.f in the constructor.
 */
package app.input;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class UpdateCommsDeliveryPreferenceInput {
    public final String accountNumber;
    public final String commsDeliveryPreference;

    public UpdateCommsDeliveryPreferenceInput(String str, String str2) {
        Intrinsics.f("accountNumber", str);
        this.accountNumber = str;
        this.commsDeliveryPreference = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCommsDeliveryPreferenceInput)) {
            return false;
        }
        UpdateCommsDeliveryPreferenceInput updateCommsDeliveryPreferenceInput = (UpdateCommsDeliveryPreferenceInput) obj;
        if (!Intrinsics.a(this.accountNumber, updateCommsDeliveryPreferenceInput.accountNumber)) {
            return false;
        }
        // The account number is compared first and the preference second, both through
        // Intrinsics.a.
        return Intrinsics.a(this.commsDeliveryPreference, updateCommsDeliveryPreferenceInput.commsDeliveryPreference);
    }

    public final int hashCode() {
        // commsDeliveryPreference.hashCode is called directly, so a null preference makes this
        // throw NullPointerException even though the constructor stores it.
        return this.commsDeliveryPreference.hashCode() + (this.accountNumber.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateCommsDeliveryPreferenceInput(accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", commsDeliveryPreference=");
        return t_2.n(sb, this.commsDeliveryPreference, ")");
    }
}
