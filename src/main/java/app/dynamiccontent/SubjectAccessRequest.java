/*
 * Provides the SecurityFeature singleton with the key "subjectAccessRequest", parcelable through a
 * ParcelCreator built with 24. Instances are equal by class, hash to one constant and write only
 * the int 1.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class SubjectAccessRequest extends SecurityFeature {
    public static final SubjectAccessRequest INSTANCE = new SubjectAccessRequest("subjectAccessRequest");
    public static final Parcelable.Creator<SubjectAccessRequest> CREATOR = new ParcelCreator(24);

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 tells the parcelling code that nothing special, such as a file descriptor, is
        // included.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectAccessRequest)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -413384247;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SubjectAccessRequest";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        app.kotlin.Intrinsics.f("out", parcel);
        parcel.writeInt(1);
    }

    public SubjectAccessRequest(String key) {
        super(key);
    }
}
