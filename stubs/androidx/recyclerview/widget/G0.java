// androidx.recyclerview StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem as R8 left it (m mPosition, z mGapDir, B mHasUnwantedGapAfter, A mGapPerSpan, set by the creator): written in the real one's order.
package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

public class G0 implements Parcelable {
    public int m;
    public int z;
    public int[] A;
    public boolean B;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m);
        dest.writeInt(z);
        dest.writeInt(B ? 1 : 0);
        if (A != null && A.length > 0) {
            dest.writeInt(A.length);
            dest.writeIntArray(A);
        } else {
            dest.writeInt(0);
        }
    }
}
