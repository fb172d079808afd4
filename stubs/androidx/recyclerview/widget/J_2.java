// androidx.recyclerview LinearLayoutManager.SavedState as R8 left it (m mAnchorPosition, z mAnchorOffset, A mAnchorLayoutFromEnd, set by the creator): written in the real one's order.
package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

public class J_2 implements Parcelable {
    public int m;
    public int z;
    public boolean A;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m);
        dest.writeInt(z);
        dest.writeInt(A ? 1 : 0);
    }
}
