/*
 * Provides the SecurityFeature singleton keyed "permissionRestrictedUser", parcelable through a
 * ParcelCreator built with 19. Equality depends only on the class, so any instance equals
 * INSTANCE, which keeps the fixed hash code consistent with equals.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class PermissionRestrictedUser extends SecurityFeature {
    public static final PermissionRestrictedUser INSTANCE = new PermissionRestrictedUser("permissionRestrictedUser");
    public static final Parcelable.Creator<PermissionRestrictedUser> CREATOR = new ParcelCreator(19);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionRestrictedUser)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1640444801;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PermissionRestrictedUser";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        app.kotlin.Intrinsics.f("out", parcel);
        // Writes only the int 1 and none of the key, after passing the parcel to
        // app.kotlin.Intrinsics.f under the name "out".
        parcel.writeInt(1);
    }

    public PermissionRestrictedUser(String key) {
        super(key);
    }
}
