/*
 * Immutable profile record for an account: four text fields that the constructor passes to
 * Intrinsics.f, plus a DateOfBirth and a title that the code allows to be null. equals, hashCode
 * and toString are built from all six fields, so instances with matching values act as equal keys.
 */
package account.details;

import K4.o_2;
import app.kotlin.Intrinsics;
import app.dates.DateOfBirth;

public final class AccountDetails {

    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    /**
     * May be null: hashCode counts a null dateOfBirth as 0 instead of calling its hashCode, and
     * title is handled the same way.
     */
    public final DateOfBirth dateOfBirth;
    public final String title;

    public AccountDetails(String firstName, String lastName, String email, String phone, DateOfBirth dateOfBirth, String title) {
        Intrinsics.f("firstName", firstName);
        Intrinsics.f("lastName", lastName);
        Intrinsics.f("email", email);
        Intrinsics.f("phone", phone);
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.dateOfBirth = dateOfBirth;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDetails)) {
            return false;
        }
        AccountDetails that = (AccountDetails) other;
        // Fields are compared in declaration order through Intrinsics.a, and the first mismatch
        // ends the check.
        if (!Intrinsics.a(this.firstName, that.firstName)) {
            return false;
        }
        if (!Intrinsics.a(this.lastName, that.lastName)) {
            return false;
        }
        if (!Intrinsics.a(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.a(this.dateOfBirth, that.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.a(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds firstName, lastName, email and phone in that order through o_2.d with multiplier
        // 31; dateOfBirth and title are then added with the same 31 step, each adding 0 when null.
        int result = o_2.d(o_2.d(o_2.d(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.email), 31, this.phone);
        int result2 = ((this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode()) + result) * 31;
        return (this.title == null ? 0 : this.title.hashCode()) + result2;
    }

    @Override
    public String toString() {
        return "AccountDetails(firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phone=" + this.phone + ", dateOfBirth=" + this.dateOfBirth + ", title=" + UserTitleDto.describe(this.title) + ")";
    }
}
