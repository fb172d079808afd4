// androidx.fragment FragmentState under its minified name: a view of the real one, read from a parcel by the real constructor.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class o0_2 implements Parcelable {
    public final FragmentState real;

    public o0_2(Parcel source) {
        this.real = new FragmentState(source);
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
