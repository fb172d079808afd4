// Stand-in (the app's own, written from its caller app/player/MessageListContent): the general page key.
package content;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A keyed page, like the app.dynamiccontent SecurityFeature objects: the screen
 * app/player/MessageListContent hands an app button on any page but "accessRestrictedUser"; no code
 * gives its key, so it is the plain word its name says.
 */
public final class GeneralScreen extends app.dynamiccontent.SecurityFeature {
    public static final GeneralScreen INSTANCE = new GeneralScreen("general");
    public static final Parcelable.Creator<GeneralScreen> CREATOR = new Parcelable.Creator<GeneralScreen>() {
        @Override
        public GeneralScreen createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public GeneralScreen[] newArray(int size) {
            return new GeneralScreen[size];
        }
    };

    public GeneralScreen(String key) {
        super(key);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }

    @Override
    public String toString() {
        return "GeneralScreen";
    }
}
