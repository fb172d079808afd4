/*
 * A fieldless feature marker, shared as LATE_PAYMENT_FEE_CHARGE with key "latePaymentFeeCharge".
 * Its hash is one fixed constant, in step with equality that checks type only, and
 * ParcelCreator(13) is registered as its creator.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatePaymentFeeCharge extends SecurityFeature {
    public static final LatePaymentFeeCharge LATE_PAYMENT_FEE_CHARGE = new LatePaymentFeeCharge("latePaymentFeeCharge");
    public static final Parcelable.Creator<LatePaymentFeeCharge> CREATOR = new ParcelCreator(13);

    public LatePaymentFeeCharge(String key) {
        super(key);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatePaymentFeeCharge)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1401757628;
    }

    public String toString() {
        return "LatePaymentFeeCharge";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Nothing but the int 1 goes into the parcel; the key is not written.
        parcel.writeInt(1);
    }
}
