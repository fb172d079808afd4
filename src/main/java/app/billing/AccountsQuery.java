package app.billing;

import C1.h_2;
import C4.f_2;
import app.graphql.adapter.ViewerAdapter5;
import app.kotlin.Intrinsics;
import y4.A_2;
import y4.c_2;
import y4.j;
import y4.w_2;
import y4.x_2;

/**
 * Query for the viewer's mobile, details and account numbers. It can be restricted to the given
 * account numbers.
 */
public final class AccountsQuery implements A_2 {
    public final x_2 restrictToAccountNumbers;

    public AccountsQuery(x_2 restrictToAccountNumbers) {
        Intrinsics.f("restrictToAccountNumbers", restrictToAccountNumbers);
        this.restrictToAccountNumbers = restrictToAccountNumbers;
    }

    public final h_2 a() {
        return c_2.c(ViewerAdapter5.INSTANCE, false);
    }

    public final void b(f_2 writer, j customScalarAdapters, boolean activateCaching) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        x_2 accountNumbers = this.restrictToAccountNumbers;
        // Only a w_2 value is written. Any other x_2 leaves the variable out, which the nullable
        // list type declared in d() allows.
        if (accountNumbers instanceof w_2) {
            writer.A0("restrictToAccountNumbers");
            c_2.d(c_2.b(c_2.a(c_2.a))).c(writer, customScalarAdapters, (w_2) accountNumbers);
        }
    }

    public final String c() {
        return "3143fcb3a3e1ff4e01e47c3ac2cb855a2c0e81fc3b432fc7189bbc2ec147418e";
    }

    public final String d() {
        return "query Accounts($restrictToAccountNumbers: [String!]) { viewer { mobile details { namespace value isSensitive } accounts(restrictToAccountNumbers: $restrictToAccountNumbers) { number } } }";
    }

    @Override
    public final String e() {
        // Must match the operation name in d().
        return "Accounts";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountsQuery)) {
            return false;
        }
        AccountsQuery that = (AccountsQuery) other;
        return Intrinsics.a(this.restrictToAccountNumbers, that.restrictToAccountNumbers);
    }

    public final int hashCode() {
        // Throws if restrictToAccountNumbers is null.
        return this.restrictToAccountNumbers.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountsQuery(restrictToAccountNumbers=");
        builder.append(this.restrictToAccountNumbers);
        return builder.append(")").toString();
    }
}
