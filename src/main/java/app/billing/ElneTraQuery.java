package app.billing;

import app.graphql.adapter.ViewerAdapter8;

/**
 * The constructor does not check restrictToAccountNumbers, yet hashCode dereferences it, so it
 * must be non-null. Any value that is not a y4.w_2 means no filter.
 */
public final class ElneTraQuery implements y4.A_2 {
    public final y4.x_2 restrictToAccountNumbers;

    public ElneTraQuery(y4.x_2 restrictToAccountNumbers) {
        this.restrictToAccountNumbers = restrictToAccountNumbers;
    }

    @Override
    public final C1.h_2 a() {
        return y4.c_2.c(ViewerAdapter8.INSTANCE, false);
    }

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, boolean withDefaults) {
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        y4.x_2 optional = this.restrictToAccountNumbers;
        // The variable is only written when a value is present.
        if (optional instanceof y4.w_2) {
            jsonWriter.A0("restrictToAccountNumbers");
            y4.c_2.d(y4.c_2.b(y4.c_2.a(y4.c_2.a))).c(jsonWriter, customScalarAdapters, (y4.w_2) optional);
        }
    }

    // Hash identifying the query document.
    @Override
    public final String c() {
        return "e3d46089582b13efc327f90e80183ef5026b01a720fe3e55930e72ffedcdfa1f";
    }

    /**
     * The document declares the filter as a nullable list of non-null strings. Number and
     * preferences come only from TelcoAccountType members; other account types return just
     * __typename.
     */
    @Override
    public final String d() {
        return "query ElneTra($restrictToAccountNumbers: [String!]) { viewer { accounts(restrictToAccountNumbers: $restrictToAccountNumbers) { __typename ... on TelcoAccountType { number commsDeliveryPreference documentAccessibility communicationDeliveryPreference } } } }";
    }

    /**
     * Must match the operation name inside the document returned by d().
     */
    @Override
    public final String e() {
        return "ElneTra";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElneTraQuery)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.restrictToAccountNumbers, ((ElneTraQuery) obj).restrictToAccountNumbers);
    }

    @Override
    public final int hashCode() {
        return this.restrictToAccountNumbers.hashCode();
    }

    @Override
    public final String toString() {
        return "ElneTraQuery(restrictToAccountNumbers=" + this.restrictToAccountNumbers + ")";
    }
}
