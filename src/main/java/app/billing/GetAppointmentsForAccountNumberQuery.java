package app.billing;

import app.graphql.adapter.AppointmentsQueryAdapter;
import com.apollographql.apollo.api.Adapter;
import app.kotlin.Intrinsics;


import graphqlapi.GraphQlQuery;


public final class GetAppointmentsForAccountNumberQuery implements GraphQlQuery {
    public final String accountNumber;

    public GetAppointmentsForAccountNumberQuery(String accountNumber) {
        // The account number is required by the String! variable type, so it is checked here
        // rather than left for serialization.
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
    }

    @Override
    public final Adapter adapter() {
        return app.graphql.Adapters.obj(AppointmentsQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean withUnknowns) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        writer.name("accountNumber");
        // The value is written as a plain JSON string, with no Optional handling.
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.accountNumber);
    }

    @Override
    public final String operationId() {
        // Fixed identifier string for this operation, returned unchanged on every call.
        return "179c25f9d3ce44611919142ba1031b86675e8f064f2a02b8f4162303558d649e";
    }

    @Override
    public final String queryDocument() {
        // Only the three appointment fields are selected. Adding fields here also requires adapter
        // and model changes.
        return "query GetAppointmentsForAccountNumber($accountNumber: String!) { getAppointmentsForAccountNumber(accountNumber: $accountNumber) { availableInstallationAppointments { startDateTime endDateTime identifier } } }";
    }

    @Override
    public final String name() {
        return "GetAppointmentsForAccountNumber";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetAppointmentsForAccountNumberQuery)) {
            return false;
        }
        GetAppointmentsForAccountNumberQuery other = (GetAppointmentsForAccountNumberQuery) o;
        if (!Intrinsics.areEqual(this.accountNumber, other.accountNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hashing depend only on the account number.
        return this.accountNumber.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.FragmentStrings.appendWithSuffix(new StringBuilder("GetAppointmentsForAccountNumberQuery(accountNumber="), this.accountNumber, ")");
    }
}
