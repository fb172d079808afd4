// Stand-in (the app's own, written from its caller app/player/MessageListContent): the maintenance page key.
package content;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A keyed page, like the app.dynamiccontent SecurityFeature objects: the planned-maintenance page,
 * first of the page keys on which app/player/MessageListContent draws no standalone button, the key it
 * stands beside there.
 */
public final class MaintenanceScreen extends app.dynamiccontent.SecurityFeature {
    public static final MaintenanceScreen INSTANCE = new MaintenanceScreen("maintenance-message-thanksgiving");
    public static final Parcelable.Creator<MaintenanceScreen> CREATOR = new Parcelable.Creator<MaintenanceScreen>() {
        @Override
        public MaintenanceScreen createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public MaintenanceScreen[] newArray(int size) {
            return new MaintenanceScreen[size];
        }
    };

    public MaintenanceScreen(String key) {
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
        return "MaintenanceScreen";
    }
}
