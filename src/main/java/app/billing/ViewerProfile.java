/*
 * Holds a viewer's profile: a title, given and family names, a list of accounts, an email, a
 * mobile and a date of birth. Equality checks all seven fields in declared order and returns false
 * at the first mismatch. hashCode folds them in the same order.
 */
package app.billing;

import app.util.Hashing;
import java.util.List;

public final class ViewerProfile {
    public final String title;
    public final String givenName;
    public final String familyName;
    public final List accounts;
    public final String email;
    public final String mobile;
    public final kotlinx.datetime.LocalDate dateOfBirth;

    public ViewerProfile(String title, String givenName, String familyName, List accounts, String email, String mobile, kotlinx.datetime.LocalDate dateOfBirth) {
        this.title = title;
        this.givenName = givenName;
        this.familyName = familyName;
        this.accounts = accounts;
        this.email = email;
        this.mobile = mobile;
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerProfile)) {
            return false;
        }
        ViewerProfile viewerProfile = (ViewerProfile) obj;
        if (!app.kotlin.Intrinsics.a(this.title, viewerProfile.title)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.givenName, viewerProfile.givenName)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.familyName, viewerProfile.familyName)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.accounts, viewerProfile.accounts)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.email, viewerProfile.email)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.mobile, viewerProfile.mobile)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.dateOfBirth, viewerProfile.dateOfBirth);
    }

    /**
     * Steps run in field order. The title hash, or 0 when null, times 31 seeds two Hashing.combine
     * calls for the names. The accounts hash, or 0, is added before a multiply by 31. Email and
     * mobile go through two more combine calls. dateOfBirth is added last, with 0 for null.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        int combine = Hashing.combine(Hashing.combine((title == null ? 0 : title.hashCode()) * 31, 31, this.givenName), 31, this.familyName);
        List list = this.accounts;
        int hashCode = (combine + (list == null ? 0 : list.hashCode())) * 31;
        String email = this.email;
        int withContact = Hashing.combine(Hashing.combine(hashCode, 31, email), 31, this.mobile);
        kotlinx.datetime.LocalDate dateOfBirth = this.dateOfBirth;
        return withContact + (dateOfBirth != null ? dateOfBirth.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Viewer, and null fields show as the text null through string
        // concatenation.
        return "Viewer(title=" + this.title + ", givenName=" + this.givenName + ", familyName=" + this.familyName + ", accounts=" + this.accounts + ", email=" + this.email + ", mobile=" + this.mobile + ", dateOfBirth=" + this.dateOfBirth + ")";
    }
}
