/*
 * Defines a SecurityFeature singleton with the key "paperBillChargeDetails" that can be sent as a
 * Parcelable. All instances are equal whatever key they carry, hash to one constant and write just
 * the int 1 when parcelled. Reading back goes through a ParcelCreator built with 18.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaperBillChargeDetails extends SecurityFeature {
    public static final PaperBillChargeDetails INSTANCE = new PaperBillChargeDetails("paperBillChargeDetails");
    public static final Parcelable.Creator<PaperBillChargeDetails> CREATOR = new ParcelCreator(18);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaperBillChargeDetails)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 573703301;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PaperBillChargeDetails";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        app.kotlin.Intrinsics.f("out", parcel);
        parcel.writeInt(1);
    }

    public PaperBillChargeDetails(String key) {
        super(key);
    }
}
