package app.billing;

import app.graphql.adapter.AccountProductOrderStatusAdapter;
import com.apollographql.apollo.api.Adapter;
import app.kotlin.Intrinsics;


import graphqlapi.GraphQlQuery;


public final class GetAccountProductOrderStatusQuery implements GraphQlQuery {
    public final String accountNumber;

    public GetAccountProductOrderStatusQuery(String accountNumber) {
        // accountNumber is required because the query declares it as String!, and
        // serializeVariables writes it unconditionally.
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
    }

    @Override
    public final Adapter adapter() {
        return app.graphql.Adapters.obj(AccountProductOrderStatusAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean withUnknowns) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        writer.name("accountNumber");
        // The value is written as a plain JSON string, with no Optional wrapping.
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.accountNumber);
    }

    @Override
    public final String operationId() {
        // Fixed identifier string for this operation, returned unchanged on every call.
        return "3bf36f13a63c4d9713d19f9817fa5bb14202e378d6c794dd06a9e1375320a34f";
    }

    @Override
    public final String queryDocument() {
        // The selected fields correspond to AccountProductOrderStatus, Product and Tag2. Any
        // change here must stay aligned with those classes and the adapter.
        return "query GetAccountProductOrderStatus($accountNumber: String!) { getAccountProductOrderStatus(accountNumber: $accountNumber) { orderId orderType orderedAt status canAmendOrder cancellationReason cancellationSubreason products { displayName tags { code } } } }";
    }

    @Override
    public final String name() {
        return "GetAccountProductOrderStatus";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetAccountProductOrderStatusQuery)) {
            return false;
        }
        GetAccountProductOrderStatusQuery other = (GetAccountProductOrderStatusQuery) o;
        if (!Intrinsics.areEqual(this.accountNumber, other.accountNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Queries for the same account number are equal and hash alike.
        return this.accountNumber.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.FragmentStrings.appendWithSuffix(new StringBuilder("GetAccountProductOrderStatusQuery(accountNumber="), this.accountNumber, ")");
    }
}
