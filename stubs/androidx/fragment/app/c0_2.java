// androidx.fragment FragmentManager.LaunchedFragmentInfo as R8 left it (m mWho, z mRequestCode, set by the creator): written in the real one's order.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public class c0_2 implements Parcelable {
    public static final Parcelable.Creator<c0_2> CREATOR = new Parcelable.Creator<c0_2>() {
        @Override
        public c0_2 createFromParcel(Parcel source) {
            c0_2 info = new c0_2();
            info.m = source.readString();
            info.z = source.readInt();
            return info;
        }

        @Override
        public c0_2[] newArray(int size) {
            return new c0_2[size];
        }
    };

    public String m;
    public int z;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(m);
        dest.writeInt(z);
    }
}
