package app.billing;

import C1.h_2;
import C4.f_2;
import app.graphql.adapter.ViewerAdapter4;
import app.kotlin.Intrinsics;
import y4.A_2;
import y4.c_2;
import y4.j;
import y4.w_2;
import y4.x_2;

/**
 * Query for the viewer's account numbers and their ledger numbers. It can be limited to the given
 * account numbers.
 */
public final class AccountDetailsQuery implements A_2 {
    public final x_2 restrictToAccountNumbers;

    public AccountDetailsQuery(x_2 restrictToAccountNumbers) {
        Intrinsics.f("restrictToAccountNumbers", restrictToAccountNumbers);
        this.restrictToAccountNumbers = restrictToAccountNumbers;
    }

    public final h_2 a() {
        return c_2.c(ViewerAdapter4.INSTANCE, false);
    }

    public final void b(f_2 writer, j customScalarAdapters, boolean activateCaching) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        x_2 accountNumbers = this.restrictToAccountNumbers;
        // Only a w_2 value is written. Any other x_2 leaves restrictToAccountNumbers out of the
        // variables entirely, which the nullable [String!] type declared in d() allows.
        if (accountNumbers instanceof w_2) {
            writer.A0("restrictToAccountNumbers");
            c_2.d(c_2.b(c_2.a(c_2.a))).c(writer, customScalarAdapters, (w_2) accountNumbers);
        }
    }

    public final String c() {
        return "c7c9e627483ecfc68dce8d17c099bcb576eb51f4d9800b791cdfc2ac70cf38b1";
    }

    public final String d() {
        return "query AccountDetails($restrictToAccountNumbers: [String!]) { viewer { accounts(restrictToAccountNumbers: $restrictToAccountNumbers) { number ledgers { number } } id } }";
    }

    @Override
    public final String e() {
        // Must match the operation name in the text returned by d().
        return "AccountDetails";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDetailsQuery)) {
            return false;
        }
        AccountDetailsQuery that = (AccountDetailsQuery) other;
        return Intrinsics.a(this.restrictToAccountNumbers, that.restrictToAccountNumbers);
    }

    public final int hashCode() {
        // Throws if restrictToAccountNumbers is null.
        return this.restrictToAccountNumbers.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountDetailsQuery(restrictToAccountNumbers=");
        builder.append(this.restrictToAccountNumbers);
        return builder.append(")").toString();
    }
}
