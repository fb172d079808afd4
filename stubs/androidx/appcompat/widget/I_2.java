// androidx.appcompat AppCompatSpinner.SavedState as R8 split it: the base saved state read by the constructor, then m (mShowDropdown) set by the creator; written back in the real one's order.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.view.View;

public class I_2 extends View.BaseSavedState {
    public boolean m;

    public I_2(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (m ? 1 : 0));
    }
}
