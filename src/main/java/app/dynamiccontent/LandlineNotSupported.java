/*
 * A feature marker with no fields of its own, passed the key "LandlineNotSupported" through
 * SecurityFeature. Any two instances are equal and share one fixed hash. writeToParcel stores only
 * the int 1, and ParcelCreator(11) serves as its creator.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class LandlineNotSupported extends SecurityFeature {
    public static final LandlineNotSupported LANDLINE_NOT_SUPPORTED = new LandlineNotSupported("LandlineNotSupported");
    public static final Parcelable.Creator<LandlineNotSupported> CREATOR = new ParcelCreator(11);

    public LandlineNotSupported(String key) {
        super(key);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on type alone, so instances built with other keys still compare equal.
        if (!(obj instanceof LandlineNotSupported)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1893614556;
    }

    public String toString() {
        return "LandlineNotSupported";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
