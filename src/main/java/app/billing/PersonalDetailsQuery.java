package app.billing;

import C1.h_2;
import C4.f_2;
import app.graphql.adapter.ViewerDataAdapter;
import app.kotlin.Intrinsics;
import y4.A_2;
import y4.c_2;
import y4.j;
import y4.w_2;
import y4.x_2;

/**
 * Query for the viewer's name, email and mobile, and the billing address lines of each account. It
 * can be restricted to the given account numbers.
 */
public final class PersonalDetailsQuery implements A_2 {
    public final x_2 restrictToAccountNumbers;

    public PersonalDetailsQuery(x_2 restrictToAccountNumbers) {
        this.restrictToAccountNumbers = restrictToAccountNumbers;
    }

    public final h_2 a() {
        return c_2.c(ViewerDataAdapter.INSTANCE, false);
    }

    public final void b(f_2 writer, j customScalarAdapters, boolean activateCaching) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        x_2 accountNumbers = this.restrictToAccountNumbers;
        // Only a w_2 value is sent. Any other x_2 omits restrictToAccountNumbers from the
        // variables.
        if (accountNumbers instanceof w_2) {
            writer.A0("restrictToAccountNumbers");
            c_2.d(c_2.b(c_2.a(c_2.a))).c(writer, customScalarAdapters, (w_2) accountNumbers);
        }
    }

    public final String c() {
        return "837ba83d5a38a1ffee26ebd4296c80b37c9d1ef93e668a7b7bd806ce56aa0252";
    }

    public final String d() {
        return "query PersonalDetails($restrictToAccountNumbers: [String!]) { viewer { title givenName familyName accounts(restrictToAccountNumbers: $restrictToAccountNumbers) { billingAddressLine1 billingAddressLine2 billingAddressLine3 billingAddressLine4 billingAddressLine5 billingAddressPostcode } email mobile } }";
    }

    @Override
    public final String e() {
        // Must match the operation name in d().
        return "PersonalDetails";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalDetailsQuery)) {
            return false;
        }
        PersonalDetailsQuery that = (PersonalDetailsQuery) other;
        return Intrinsics.a(this.restrictToAccountNumbers, that.restrictToAccountNumbers);
    }

    public final int hashCode() {
        // hashCode dereferences restrictToAccountNumbers, so it must not be null.
        return this.restrictToAccountNumbers.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PersonalDetailsQuery(restrictToAccountNumbers=");
        builder.append(this.restrictToAccountNumbers);
        return builder.append(")").toString();
    }
}
