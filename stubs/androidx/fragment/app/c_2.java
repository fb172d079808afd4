// androidx.fragment BackStackState under its minified name: a subclass read by the real constructor.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public class c_2 extends BackStackState {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel source) {
            return new c_2(source);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public c_2(Parcel source) {
        super(source);
    }
}
