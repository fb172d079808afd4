// androidx.fragment BackStackRecordState under its minified name: a view of the real one, read from a parcel by the real constructor.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel source) {
            return new b_2(source);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public final BackStackRecordState real;

    public b_2(Parcel source) {
        this.real = new BackStackRecordState(source);
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        real.writeToParcel(dest, flags);
    }
}
