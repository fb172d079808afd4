/*
 * Value object for a user's personal details: title, first and last name, installation address,
 * email and phone. equals compares all six fields, with title compared null-aware. hashCode gives
 * 0 for a null title or address. toString shows the title through UserTitleDto.describe.
 */
package app.personaldetails;

import K4.o_2;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

import app.dataprivacy.InstallationAddress;

import account.details.UserTitleDto;

public final class PersonalDetails {
    public final String email;
    public final String firstName;
    public final InstallationAddress installationAddress;
    public final String lastName;
    public final String phone;
    public final String title;

    /**
     * The constructor checks none of its arguments, but hashCode calls phone.hashCode() directly,
     * so an object built with a null phone cannot be hashed.
     */
    public PersonalDetails(String str, String str2, String str3, InstallationAddress installationAddress2, String str4, String str5) {
        this.title = str;
        this.firstName = str2;
        this.lastName = str3;
        this.installationAddress = installationAddress2;
        this.email = str4;
        this.phone = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean titlesEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDetails)) {
            return false;
        }
        PersonalDetails personalDetails = (PersonalDetails) obj;
        String str = personalDetails.title;
        String str2 = this.title;
        // Two null titles are equal and one null title is unequal. Otherwise the titles go through
        // Intrinsics.a.
        if (str2 == null) {
            titlesEqual = str == null;
        } else if (str != null) {
            titlesEqual = Intrinsics.a(str2, str);
        } else {
            titlesEqual = false;
        }
        if (!titlesEqual || !Intrinsics.a(this.firstName, personalDetails.firstName) || !Intrinsics.a(this.lastName, personalDetails.lastName) || !Intrinsics.a(this.installationAddress, personalDetails.installationAddress) || !Intrinsics.a(this.email, personalDetails.email) || !Intrinsics.a(this.phone, personalDetails.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int d = o_2.d(o_2.d((str == null ? 0 : str.hashCode()) * 31, 31, this.firstName), 31, this.lastName);
        InstallationAddress installationAddress2 = this.installationAddress;
        // phone is hashed without a null check, unlike title and address, so a null phone throws
        // NullPointerException here, for instance when the object is used as a map key.
        return this.phone.hashCode() + o_2.d((d + (installationAddress2 != null ? installationAddress2.hashCode() : 0)) * 31, 31, this.email);
    }

    @Override
    public final String toString() {
        String str;
        String str2 = this.title;
        if (str2 == null) {
            // A missing title prints as the text null, so the output starts with
            // PersonalDetails(title=null, firstName= and describe is never called with null.
            str = "null";
        } else {
            str = UserTitleDto.describe(str2);
        }
        StringBuilder sb = t_2.o("PersonalDetails(title=", str, ", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", installationAddress=");
        sb.append(this.installationAddress);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        return t_2.n(sb, this.phone, ")");
    }
}
