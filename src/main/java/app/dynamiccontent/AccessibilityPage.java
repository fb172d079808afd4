/*
 * A SecurityFeature value with the key "accessibilityPage" and a shared static instance. It is
 * parcelable through a ParcelableFactory built with index 25. Any two instances are equal and
 * share one fixed hash, so which instance a caller holds makes no difference.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableFactory;

public final class AccessibilityPage extends SecurityFeature {
    public static final Parcelable.Creator<AccessibilityPage> CREATOR = new ParcelableFactory(25);
    public static final AccessibilityPage ACCESSIBILITY_PAGE = new AccessibilityPage("accessibilityPage");

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof AccessibilityPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2073905715;
    }

    @Override
    public final String toString() {
        return "AccessibilityPage";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        app.kotlin.Intrinsics.f("out", parcel);
        // Only a marker int goes into the parcel. The key string passed to the constructor is not
        // written.
        parcel.writeInt(1);
    }

    public AccessibilityPage(String str) {
        super(str);
    }
}
