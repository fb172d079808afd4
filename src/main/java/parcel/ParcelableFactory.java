package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.dynamiccontent.AccessRestrictedUser;
import app.dynamiccontent.AccessibilityPage;

/**
 * One creator class for several single-instance parcelable types; kind picks the type: 24
 * AccessRestrictedUser, 25 AccessibilityPage. Their writeToParcel writes one int, which is read
 * past; the shared instance is returned.
 */
public final class ParcelableFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        switch (this.kind) {
            case 24:
                return AccessRestrictedUser.ACCESS_RESTRICTED_USER;
            case 25:
                return AccessibilityPage.ACCESSIBILITY_PAGE;
            default:
                throw new IllegalStateException("No parcelable type for kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 24:
                return new AccessRestrictedUser[size];
            case 25:
                return new AccessibilityPage[size];
            default:
                throw new IllegalStateException("No parcelable type for kind " + this.kind);
        }
    }
}
