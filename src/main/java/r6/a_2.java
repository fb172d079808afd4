// R8 merged the parcel creators of several own types into one class, placed under this minified name: kind 19 reads back messagecenter.MessageId (its one use), whose writeToParcel writes the id string.
package r6;

import android.os.Parcel;
import android.os.Parcelable;

import messagecenter.MessageId;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 19) {
            return new MessageId(parcel.readString());
        }
        throw new IllegalStateException("No parcel of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 19) {
            return new MessageId[size];
        }
        throw new IllegalStateException("No parcel of kind " + kind);
    }
}
