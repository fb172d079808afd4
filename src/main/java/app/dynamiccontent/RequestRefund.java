/*
 * Supplies the SecurityFeature singleton whose key is "RequestRefund", with a ParcelCreator built
 * with 21 for parcelling. Equality rests on the class alone, and the hash is a constant to match.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestRefund extends SecurityFeature {
    public static final RequestRefund INSTANCE = new RequestRefund("RequestRefund");
    public static final Parcelable.Creator<RequestRefund> CREATOR = new ParcelCreator(21);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestRefund)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 854813469;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RequestRefund";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        app.kotlin.Intrinsics.f("out", parcel);
        // The parcel carries only the int 1; the key held by the superclass is not written.
        parcel.writeInt(1);
    }

    public RequestRefund(String key) {
        super(key);
    }
}
