/*
 * Wraps an address id string as an Android Parcelable value with value equality on the id, so it
 * can travel between screens. writeToParcel writes the single string, and the shared CREATOR
 * builds instances on the reading side.
 */
package address.lookup;

import android.os.Parcel;
import android.os.Parcelable;

import format.StringFormat;
import app.parcel.ParcelCreator;

public final class AddressId implements android.os.Parcelable {
    /**
     * Parcel rule: the creator has to read back exactly the one string that writeToParcel writes.
     */
    public static final Parcelable.Creator<AddressId> CREATOR = new ParcelCreator(4);
    public final String id;

    public AddressId(String str) {
        this.id = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AddressId) {
            String otherId = ((AddressId) other).id;
            if (app.kotlin.Intrinsics.a(this.id, otherId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException here.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        String value2 = "AddressId(id=";
        String concat = StringFormat.concatThree(value2, this.id, ")");
        return concat;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        app.kotlin.Intrinsics.f("out", out);
        out.writeString(this.id);
    }
}
