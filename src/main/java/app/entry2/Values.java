/*
 * The whole form's data: a title, the initial and current FieldValues, an optional address, and
 * the list of allowed titles. The mask constructor builds an empty form, and copy$default builds a
 * changed copy. StateMapper uses that copy to fold the current fields into initialValues on
 * success, and copy forwards to copy$default unchanged.
 */
package app.entry2;

import address.lookup.AddressListItem;

import app.ui6.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class Values {
    public final AddressListItem address;
    public final FieldValues fieldValues;
    public final FieldValues initialValues;
    public final String title;
    public final List validTitles;

    /**
     * Only title and validTitles go through Intrinsics.f here. Both FieldValues and the address
     * are stored as given, and the address may be null.
     */
    public Values(String str, FieldValues fieldValues, FieldValues fieldValues2, AddressListItem addressListItem, List list) {
        app.kotlin.Intrinsics.f("title", str);
        app.kotlin.Intrinsics.f("validTitles", list);
        this.title = str;
        this.initialValues = fieldValues;
        this.fieldValues = fieldValues2;
        this.address = addressListItem;
        this.validTitles = list;
    }

    public Values(int i, ArrayList arrayList) {
        // Only bit 16 of i is read: when it is set, validTitles is EmptyList.m; otherwise
        // arrayList is used as is. FormState passes 31 with null, giving an empty title and
        // fields, no address, and EmptyList.m.
        this("", new FieldValues(), new FieldValues(), null, (i & 16) != 0 ? EmptyList.m : arrayList);
    }

    // Each set bit of the mask keeps the corresponding value of the given instance.
    public static Values copy$default(Values values, String str, FieldValues fieldValues, FieldValues fieldValues2, AddressListItem addressListItem, int i) {
        // For example, mask 29 (bits 1, 4, 8 and 16) keeps title, fieldValues and address, and
        // takes the fieldValues argument as initialValues.
        if ((i & 1) != 0) {
            str = values.title;
        }
        String str2 = str;
        if ((i & 2) != 0) {
            fieldValues = values.initialValues;
        }
        FieldValues fieldValues3 = fieldValues;
        if ((i & 4) != 0) {
            fieldValues2 = values.fieldValues;
        }
        FieldValues fieldValues4 = fieldValues2;
        if ((i & 8) != 0) {
            addressListItem = values.address;
        }
        // validTitles has no parameter and is always taken from the instance, so bit 16 has no
        // effect here.
        List list = values.validTitles;
        // As in FieldValues.copy$default, a null instance throws NullPointerException whatever the
        // mask.
        values.getClass();
        app.kotlin.Intrinsics.f("title", str2);
        app.kotlin.Intrinsics.f("initialValues", fieldValues3);
        app.kotlin.Intrinsics.f("fieldValues", fieldValues4);
        app.kotlin.Intrinsics.f("validTitles", list);
        return new Values(str2, fieldValues3, fieldValues4, addressListItem, list);
    }

    /** copy$default under the name app/forms/FormLambda calls it by. */
    public static Values copy(Values values, String str, FieldValues fieldValues, FieldValues fieldValues2, AddressListItem addressListItem, int i) {
        return copy$default(values, str, fieldValues, fieldValues2, addressListItem, i);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Values)) {
            return false;
        }
        Values values = (Values) other;
        if (!app.kotlin.Intrinsics.a(this.title, values.title)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.initialValues, values.initialValues)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.fieldValues, values.fieldValues)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.address, values.address)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.validTitles, values.validTitles)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds title, initialValues, fieldValues, address and validTitles with multiplier 31, and
        // a null address contributes 0. For example, hashes 1, 2, 3, null and 4 give
        // (((1*31+2)*31+3)*31+0)*31+4 = 985990.
        int iHashCode = (this.fieldValues.hashCode() + ((this.initialValues.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31;
        AddressListItem addressListItem = this.address;
        return this.validTitles.hashCode() + ((iHashCode + (addressListItem == null ? 0 : addressListItem.hashCode())) * 31);
    }

    public final String toString() {
        return p8.j.o(new StringBuilder("Values(title=").append(this.title).append(", initialValues=").append(this.initialValues)
                .append(", fieldValues=").append(this.fieldValues).append(", address=").append(this.address).append(", validTitles="), this.validTitles, ")");
    }
}
