/*
 * A type-only feature marker exposed as MARKETING_PREFERENCES with key "marketingPreferences".
 * equals ignores the key, hashCode returns one constant, and ParcelCreator(14) is its creator.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class MarketingPreferences extends SecurityFeature {
    public static final MarketingPreferences MARKETING_PREFERENCES = new MarketingPreferences("marketingPreferences");
    public static final Parcelable.Creator<MarketingPreferences> CREATOR = new ParcelCreator(14);

    public MarketingPreferences(String key) {
        super(key);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingPreferences)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1276111868;
    }

    public String toString() {
        return "MarketingPreferences";
    }

    /**
     * Writes the int 1 and nothing else, whatever flags holds.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
