package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;
import app.kotlin.Intrinsics;

/**
 * Every instance equals every other, so the key given to the constructor does not affect equality.
 */
public final class TvPricePlans extends SecurityFeature {
    public static final Parcelable.Creator<TvPricePlans> CREATOR = new ParcelCreator(29);
    public static final TvPricePlans TV_PRICE_PLANS = new TvPricePlans("tv-price-plans");

    public TvPricePlans(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TvPricePlans;
    }

    /**
     * A constant hash matches type-only equality.
     */
    public final int hashCode() {
        return 2110086093;
    }

    public final String toString() {
        return "TvPricePlans";
    }

    /**
     * Only a single int is written; the key string is not parceled.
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
