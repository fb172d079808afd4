package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;
import app.kotlin.Intrinsics;

/**
 * Singleton-style feature whose instances all compare equal regardless of the key passed in.
 */
public final class TvDetailsNetflix extends SecurityFeature {
    public static final Parcelable.Creator<TvDetailsNetflix> CREATOR = new ParcelCreator(27);
    public static final TvDetailsNetflix TV_DETAILS_NETFLIX = new TvDetailsNetflix("tv-details-netflix");

    public TvDetailsNetflix(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TvDetailsNetflix;
    }

    /**
     * Constant hash keeps equal (same-type) instances in the same bucket, matching equals.
     */
    public final int hashCode() {
        return 2085278236;
    }

    public final String toString() {
        return "TvDetailsNetflix";
    }

    /**
     * Only a single int is written; the key string is not written to the parcel.
     */
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.f("out", out);
        out.writeInt(1);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
