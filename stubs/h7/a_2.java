// Material's MaterialCheckBox.SavedState as R8 split it: the base saved state read by the constructor, then m (checkedState) set by the creator; written back in the real one's order.
package h7;

import android.os.Parcel;
import android.view.View;

public class a_2 extends View.BaseSavedState {
    public Integer m;

    public a_2(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(m);
    }
}
