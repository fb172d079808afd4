// androidx.recyclerview StaggeredGridLayoutManager.SavedState as R8 left it (m mAnchorPosition, z mVisibleAnchorPosition, A/B mSpanOffsetsSize/mSpanOffsets, C/D mSpanLookupSize/mSpanLookup, F mReverseLayout, G mAnchorLayoutFromEnd, H mLastLayoutRTL, E mFullSpanItems, set by the creator): written in the real one's order.
package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class H0_2 implements Parcelable {
    public int m;
    public int z;
    public int A;
    public int[] B;
    public int C;
    public int[] D;
    public List E;
    public boolean F;
    public boolean G;
    public boolean H;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m);
        dest.writeInt(z);
        dest.writeInt(A);
        if (A > 0) {
            dest.writeIntArray(B);
        }
        dest.writeInt(C);
        if (C > 0) {
            dest.writeIntArray(D);
        }
        dest.writeInt(F ? 1 : 0);
        dest.writeInt(G ? 1 : 0);
        dest.writeInt(H ? 1 : 0);
        dest.writeList(E);
    }
}
