package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;
import app.kotlin.Intrinsics;

/**
 * All instances compare equal and share one hash, so the constructor key takes no part in
 * equality.
 */
public final class TvDetailsTt extends SecurityFeature {
    public static final Parcelable.Creator<TvDetailsTt> CREATOR = new ParcelCreator(28);
    public static final TvDetailsTt TV_DETAILS_TT = new TvDetailsTt("tv-details-tt");

    public TvDetailsTt(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TvDetailsTt;
    }

    /**
     * A constant hash matches type-only equality, so any two instances hash alike.
     */
    public final int hashCode() {
        return 636510646;
    }

    public final String toString() {
        return "TvDetailsTt";
    }

    /**
     * Writes one int and nothing else; the key string stays out of the parcel.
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
