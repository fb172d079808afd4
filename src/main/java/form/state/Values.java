/*
 * Holds the whole form content: the initial field values, the edited field values and an optional
 * chosen address. copy follows a default-argument mask, which lets StateMapper and StateUpdater
 * replace one part while keeping the rest.
 */
package form.state;

import address.lookup.AddressListItem;

import app.kotlin.Intrinsics;

public final class Values {

    /**
     * Values the form starts from; after a successful submit, the submitted fields are placed
     * here.
     */
    public final FieldValues initialValues;
    public final FieldValues fieldValues;
    /**
     * May be null, as in the blank form, and equals and hashCode both handle that.
     */
    public final AddressListItem address;

    public Values(FieldValues initialValues, FieldValues fieldValues, AddressListItem address) {
        this.initialValues = initialValues;
        this.fieldValues = fieldValues;
        this.address = address;
    }

    public Values() {
        // Blank form made of two separate empty FieldValues and no address.
        this(new FieldValues(), new FieldValues(), (AddressListItem) null);
    }

    /**
     * Bit 1 keeps initialValues, bit 2 keeps fieldValues and bit 4 keeps address, while an unset
     * bit takes the passed argument. For example, mask 3 keeps both field sets and uses the passed
     * address, and mask 6 replaces only initialValues.
     */
    public static Values copy(Values values, FieldValues fieldValues, FieldValues fieldValues2, AddressListItem addressListItem, int mask) {
        if ((mask & 1) != 0) {
            fieldValues = values.initialValues;
        }
        if ((mask & 2) != 0) {
            fieldValues2 = values.fieldValues;
        }
        if ((mask & 4) != 0) {
            addressListItem = values.address;
        }
        values.getClass();
        // Only the two field sets must be non-null; a null address is allowed.
        Intrinsics.checkNotNullParameter("initialValues", fieldValues);
        Intrinsics.checkNotNullParameter("fieldValues", fieldValues2);
        return new Values(fieldValues, fieldValues2, addressListItem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Values)) {
            return false;
        }
        Values values = (Values) obj;
        if (!Intrinsics.areEqual(initialValues, values.initialValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(fieldValues, values.fieldValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, values.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines initialValues, fieldValues and address with multiplier 31, the same fields that
        // equals compares.
        int hashCode = (fieldValues.hashCode() + (initialValues.hashCode() * 31)) * 31;
        AddressListItem addressListItem = address;
        return hashCode + (addressListItem == null ? 0 : addressListItem.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Values(initialValues=");
        sb.append(initialValues);
        sb.append(", fieldValues=");
        sb.append(fieldValues);
        sb.append(", address=");
        sb.append(address);
        sb.append(')');
        return sb.toString();
    }
}
