/*
 * A fieldless feature marker shared as INSTANCE. The key given to SecurityFeature and the label
 * from toString are two different fixed strings. Equality depends on type alone, and
 * ParcelCreator(16) is its creator.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoProviderAccount extends SecurityFeature {
    public static final NoProviderAccount INSTANCE = new NoProviderAccount("NotAMelnoRixUser");
    public static final Parcelable.Creator<NoProviderAccount> CREATOR = new ParcelCreator(16);

    public NoProviderAccount(String key) {
        super(key);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoProviderAccount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1616641226;
    }

    public String toString() {
        return "NoMelnoRixAccount";
    }

    /**
     * The parcel receives only the int 1, never the key.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
