/*
 * Represents the CannotAccessEmail security feature as a marker type whose instances all compare
 * equal and hash to one constant. It is parcelled as a single int.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.IndexedParcelCreator;

public final class CannotAccessEmail extends SecurityFeature {
    /**
     * The name given to SecurityFeature begins with a capital, unlike the lower-camel names its
     * sibling features pass.
     */
    public static final CannotAccessEmail cannotAccessEmail = new CannotAccessEmail("CannotAccessEmail");
    public static final Parcelable.Creator<CannotAccessEmail> CREATOR = new IndexedParcelCreator(28);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CannotAccessEmail;
    }

    public final int hashCode() {
        return -521073461;
    }

    public final String toString() {
        return "CannotAccessEmail";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        app.kotlin.Intrinsics.f("out", out);
        out.writeInt(1);
    }

    public CannotAccessEmail(String name) {
        super(name);
    }
}
