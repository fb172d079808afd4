/*
 * Defines the Roles GraphQL operation: a required account number, a response adapter built on
 * AccountViewerAdapter, and the query text and name. The query asks for the viewer's number and
 * its user roles on that account, each with a role and the account's number. That is the shape of
 * ViewerAccounts holding AccountUserRole entries. Queries compare and hash by the account number.
 */
package app.billing;

import app.graphql.adapter.AccountViewerAdapter;

public final class RolesQuery implements y4.A_2 {
    public final String accountNumber;

    public RolesQuery(String accountNumber) {
        app.kotlin.Intrinsics.f("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
    }

    @Override
    public final C1.h_2 a() {
        return y4.c_2.c(AccountViewerAdapter.INSTANCE, false);
    }

    /**
     * Always writes accountNumber, because the query declares it as String!, a required variable,
     * unlike the optional lists in the other queries. The value goes through y4.c_2.a.b.
     */
    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, boolean withDefaults) {
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        jsonWriter.A0("accountNumber");
        y4.c_2.a.b(jsonWriter, customScalarAdapters, this.accountNumber);
    }

    // Hash identifying the query document.
    @Override
    public final String c() {
        return "1d9d64f98ee5ec6da9f5f27aeff0fe53c8201ddabaeecb4e29e56f9aaad3dc66";
    }

    @Override
    public final String d() {
        return "query Roles($accountNumber: String!) { viewer { number accountUserRoles(accountNumber: $accountNumber) { role account { number } } } }";
    }

    @Override
    public final String e() {
        return "Roles";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RolesQuery)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.accountNumber, ((RolesQuery) obj).accountNumber);
    }

    @Override
    public final int hashCode() {
        // The constructor passes accountNumber to Intrinsics.f, and this line dereferences it, so
        // it must be non-null.
        return this.accountNumber.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("RolesQuery(accountNumber="), this.accountNumber, ")");
    }
}
