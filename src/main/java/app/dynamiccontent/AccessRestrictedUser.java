/*
 * A SecurityFeature value with the key "accessRestrictedUser" and a shared static instance. It is
 * parcelable through a ParcelableFactory built with index 24. Any two instances are equal and
 * share one fixed hash, so which instance a caller holds makes no difference.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableFactory;

public final class AccessRestrictedUser extends SecurityFeature {
    public static final Parcelable.Creator<AccessRestrictedUser> CREATOR = new ParcelableFactory(24);
    public static final AccessRestrictedUser ACCESS_RESTRICTED_USER = new AccessRestrictedUser("accessRestrictedUser");

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof AccessRestrictedUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1526589524;
    }

    @Override
    public final String toString() {
        return "AccessRestrictedUser";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        app.kotlin.Intrinsics.f("out", parcel);
        // Only a marker int goes into the parcel. The key string passed to the constructor is not
        // written.
        parcel.writeInt(1);
    }

    public AccessRestrictedUser(String str) {
        super(str);
    }
}
