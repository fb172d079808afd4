// androidx.fragment FragmentManagerState as R8 left it (m mActive, z mAdded, A mBackStack, B mBackStackIndex, C mPrimaryNavActiveWho, D mBackStackStateKeys, E mBackStackStates, F mLaunchedFragments, set by the creator): written in the real one's order.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class j0_2 implements Parcelable {
    public ArrayList<String> m;
    public ArrayList<String> z;
    public b_2[] A;
    public int B;
    public String C;
    public ArrayList<String> D;
    public ArrayList<c_2> E;
    public ArrayList<c0_2> F;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(m);
        dest.writeStringList(z);
        dest.writeTypedArray(A, flags);
        dest.writeInt(B);
        dest.writeString(C);
        dest.writeStringList(D);
        dest.writeTypedList(E);
        dest.writeTypedList(F);
    }
}
