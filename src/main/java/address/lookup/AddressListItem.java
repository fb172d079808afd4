/*
 * Parcelable, display-ready address row built from one search result, with five strings of which
 * only line2 is optional. toDisplayString joins the parts into a single-line label. equals and
 * hashCode use all five fields. writeToParcel writes them in a fixed order that the shared CREATOR
 * has to read back in the same order.
 */
package address.lookup;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.t_2;

import app.hashing.Hashing;
import app.parcel.ParcelCreator;

public final class AddressListItem implements android.os.Parcelable {
    public static final Parcelable.Creator<AddressListItem> CREATOR = new ParcelCreator(5);
    public final String id;
    public final String line1;
    /**
     * Optional: it is not passed to the Intrinsics.f calls in the constructor, and both hashCode
     * and toDisplayString check it for null.
     */
    public final String line2;
    public final String city;
    public final String postcode;

    public AddressListItem(String str, String line1, String line2, String city, String postcode) {
        app.kotlin.Intrinsics.f("id", str);
        app.kotlin.Intrinsics.f("line1", line1);
        app.kotlin.Intrinsics.f("city", city);
        app.kotlin.Intrinsics.f("postcode", postcode);
        this.id = str;
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.postcode = postcode;
    }

    public final String toDisplayString() {
        String str;
        // a blank second line is left out of the joined address
        if (line2 != null && !app.kotlin.text.StringUtils.K0(line2)) {
            str = line2;
        } else {
            str = null;
        }
        // Slot order fixes the output order as line1, line2, city, postcode; the second slot holds
        // null when line2 was dropped.
        String[] parts = new String[4];
        parts[0] = line1;
        parts[1] = str;
        parts[2] = city;
        parts[3] = postcode;
        // The four slots go through bd.l_2.Q0 and then Y0 with ", " as the separator, so the parts
        // come out comma-separated on one line.
        java.lang.String concat = app.ui6.CollectionUtils.Y0(bd.l_2.Q0(parts), ", ", null, null, null, 62);
        return concat;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressListItem)) {
            return false;
        }
        AddressListItem item = (AddressListItem) other;
        String otherId = item.id;
        if (!app.kotlin.Intrinsics.a(this.id, otherId)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.line1, item.line1)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.line2, item.line2)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.city, item.city)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.postcode, item.postcode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is mixed in. A null line2 adds 0, while
        // id and postcode are dereferenced directly. This must stay consistent with equals, which
        // compares the same five fields.
        int iCombine = Hashing.combine(this.id.hashCode() * 31, 31, this.line1);
        String line2 = this.line2;
        int iCombine2 = Hashing.combine((iCombine + (line2 == null ? 0 : line2.hashCode())) * 31, 31, this.city);
        return this.postcode.hashCode() + iCombine2;
    }

    @Override
    public final String toString() {
        // The id is printed wrapped as AddressId(id=...) inside the AddressListItem text.
        return t_2.n(t_2.o("AddressListItem(id=", t_2.n(new StringBuilder("AddressId(id="), this.id, ")"), ", line1=")
                .append(this.line1).append(", line2=").append(this.line2).append(", city=").append(this.city)
                .append(", postcode="), this.postcode, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        app.kotlin.Intrinsics.f("out", out);
        // Parcel.writeString accepts null, so a missing line2 survives the round trip.
        out.writeString(this.id);
        out.writeString(this.line1);
        out.writeString(this.line2);
        out.writeString(this.city);
        out.writeString(this.postcode);
    }
}
