/*
 * Defines the DataPortability GraphQL operation: its query text and name, an identifying string, a
 * response adapter built on ViewerAdapter, and a writer for its one variable. The query asks for
 * the viewer's title, names, email, mobile, date of birth and each account's billing address, the
 * same shape as ViewerProfile holding Account2 entries. Two queries are equal and hash alike when
 * their Apollo optionals compare equal.
 */
package app.billing;

import app.graphql.adapter.ViewerAdapter;

/**
 * Unlike ElneTraQuery, the constructor passes restrictToAccountNumbers to
 * pd.l_2.f. Any optional that is not a com.apollographql.apollo.api.Optional.Present still leaves the variable out of the request.
 */
public final class DataPortabilityQuery implements y4.A_2 {
    /**
     * hashCode dereferences this value, so it must be non-null. The constructor also passes it,
     * with its name, to Intrinsics.f before storing it.
     */
    public final com.apollographql.apollo.api.Optional restrictToAccountNumbers;

    public DataPortabilityQuery(com.apollographql.apollo.api.Optional restrictToAccountNumbers) {
        app.kotlin.Intrinsics.f("restrictToAccountNumbers", restrictToAccountNumbers);
        this.restrictToAccountNumbers = restrictToAccountNumbers;
    }

    @Override
    public final C1.h_2 a() {
        return y4.c_2.c(ViewerAdapter.INSTANCE, false);
    }

    /**
     * Writes nothing when the optional is not Present. Otherwise it writes the variable name with
     * A0 first and then the list value through an adapter chain built from y4.c_2 with
     * customScalarAdapters.
     */
    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, boolean withDefaults) {
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        com.apollographql.apollo.api.Optional optional = this.restrictToAccountNumbers;
        // The variable is only written when a value is present.
        if (optional instanceof com.apollographql.apollo.api.Optional.Present) {
            jsonWriter.A0("restrictToAccountNumbers");
            y4.c_2.d(y4.c_2.b(y4.c_2.a(y4.c_2.a))).c(jsonWriter, customScalarAdapters, (com.apollographql.apollo.api.Optional.Present) optional);
        }
    }

    // Hash identifying the query document.
    @Override
    public final String c() {
        // This literal is separate from the text in d(), so editing the query text leaves this
        // value as it is.
        return "99a5b74ceb810ac2645c4f418e43eb9b787970971b898988c481944bb649445c";
    }

    /**
     * The variable is declared as a nullable list of non-null strings, [String!], and is passed
     * straight through to the accounts field.
     */
    @Override
    public final String d() {
        return "query DataPortability($restrictToAccountNumbers: [String!]) { viewer { title givenName familyName accounts(restrictToAccountNumbers: $restrictToAccountNumbers) { billingAddressLine1 billingAddressLine2 billingAddressLine3 billingAddressLine4 billingAddressLine5 billingAddressPostcode } email mobile dateOfBirth } }";
    }

    @Override
    public final String e() {
        return "DataPortability";
    }

    /**
     * Equality rests only on restrictToAccountNumbers, which is compared through Intrinsics.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPortabilityQuery)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.restrictToAccountNumbers, ((DataPortabilityQuery) obj).restrictToAccountNumbers);
    }

    @Override
    public final int hashCode() {
        return this.restrictToAccountNumbers.hashCode();
    }

    @Override
    public final String toString() {
        return "DataPortabilityQuery(restrictToAccountNumbers=" + this.restrictToAccountNumbers + ")";
    }
}
