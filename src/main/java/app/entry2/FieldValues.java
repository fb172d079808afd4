/*
 * Immutable group of the editable personal fields: first name, last name, phone and a DateOfBirth.
 * The no-argument constructor yields an all-empty instance, and copy$default makes a changed copy
 * chosen by a bit mask. Values holds two of these, one for the initial input and one for the
 * current input.
 */
package app.entry2;

import app.dates.DateOfBirth;

public final class FieldValues {
    public final DateOfBirth dateOfBirth;
    public final String firstName;
    public final String lastName;
    public final String phone;

    public FieldValues(String str, String str2, String str3, DateOfBirth dateOfBirth) {
        app.kotlin.Intrinsics.f("firstName", str);
        app.kotlin.Intrinsics.f("lastName", str2);
        app.kotlin.Intrinsics.f("phone", str3);
        app.kotlin.Intrinsics.f("dateOfBirth", dateOfBirth);
        this.firstName = str;
        this.lastName = str2;
        this.phone = str3;
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Every part starts empty, including the date of birth, which is built from three empty
     * strings.
     */
    public FieldValues() {
        this("", "", "", new DateOfBirth("", "", ""));
    }

    // Each set bit of the mask keeps the corresponding value of the given instance.
    public static FieldValues copy$default(FieldValues fieldValues, String str, String str2, String str3, DateOfBirth dateOfBirth, int i) {
        // For example, a mask of 14 (bits 2, 4 and 8) keeps lastName, phone and dateOfBirth from
        // the instance and takes str as the new first name. A mask of 0 uses all four arguments as
        // given.
        if ((i & 1) != 0) {
            str = fieldValues.firstName;
        }
        if ((i & 2) != 0) {
            str2 = fieldValues.lastName;
        }
        if ((i & 4) != 0) {
            str3 = fieldValues.phone;
        }
        if ((i & 8) != 0) {
            dateOfBirth = fieldValues.dateOfBirth;
        }
        // Dereferences the instance even when no bit is set, so a null instance throws
        // NullPointerException.
        fieldValues.getClass();
        app.kotlin.Intrinsics.f("firstName", str);
        app.kotlin.Intrinsics.f("lastName", str2);
        app.kotlin.Intrinsics.f("phone", str3);
        app.kotlin.Intrinsics.f("dateOfBirth", dateOfBirth);
        return new FieldValues(str, str2, str3, dateOfBirth);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldValues)) {
            return false;
        }
        FieldValues fieldValues = (FieldValues) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!app.kotlin.Intrinsics.a(this.firstName, fieldValues.firstName)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.lastName, fieldValues.lastName)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.phone, fieldValues.phone)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.dateOfBirth, fieldValues.dateOfBirth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.dateOfBirth.hashCode() + K4.o_2.d(K4.o_2.d(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.phone);
    }

    public final String toString() {
        return "FieldValues(firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", dateOfBirth=" + this.dateOfBirth + ")";
    }
}
