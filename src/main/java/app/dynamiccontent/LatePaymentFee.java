/*
 * Marks one feature and carries no data of its own. LATE_PAYMENT_FEE is built with key
 * "latePaymentFee", any two instances are equal, and parceling writes just the int 1, with
 * ParcelCreator(12) as the creator.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatePaymentFee extends SecurityFeature {
    public static final LatePaymentFee LATE_PAYMENT_FEE = new LatePaymentFee("latePaymentFee");
    public static final Parcelable.Creator<LatePaymentFee> CREATOR = new ParcelCreator(12);

    public LatePaymentFee(String key) {
        super(key);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatePaymentFee)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 340567408;
    }

    public String toString() {
        // The text form starts with a capital letter, unlike the lower-case key.
        return "LatePaymentFee";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
