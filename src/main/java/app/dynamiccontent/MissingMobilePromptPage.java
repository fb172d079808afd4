/*
 * Marker for one feature, shared as MOBILE_NUMBER_PROMPT with key "mobileNumberPrompt", while
 * toString reports "MissingMobilePromptPage". Any two instances are equal, and ParcelCreator(15)
 * is its creator.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class MissingMobilePromptPage extends SecurityFeature {
    public static final MissingMobilePromptPage MOBILE_NUMBER_PROMPT = new MissingMobilePromptPage("mobileNumberPrompt");
    public static final Parcelable.Creator<MissingMobilePromptPage> CREATOR = new ParcelCreator(15);

    public MissingMobilePromptPage(String key) {
        super(key);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingMobilePromptPage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1435800943;
    }

    public String toString() {
        return "MissingMobilePromptPage";
    }

    /**
     * Only the int 1 is written to the parcel; flags is not read.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
