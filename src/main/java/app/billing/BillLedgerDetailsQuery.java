/*
 * GraphQL query that asks for the viewer's accounts, optionally limited to a list of account
 * numbers, and for each telco account's ledgers including debt ledgers. The client takes the query
 * text, name and operation id from it, writes its variables through serializeVariables and parses
 * the response with the adapter built in adapter(). Instances compare and hash by the optional
 * restriction alone, so two queries with the same filter are equal.
 */
package app.billing;

import app.graphql.adapter.ViewerAdapter6;
import com.apollographql.apollo.api.Adapter;
import app.kotlin.Intrinsics;


import graphql.GraphQlQuery;
import com.apollographql.apollo.api.Optional;
import json.tree.JsonWriter;

public final class BillLedgerDetailsQuery implements GraphQlQuery {
    public final Optional restrictToAccountNumbers;

    public BillLedgerDetailsQuery(Optional variables) {
        // The Optional itself must be supplied. Having no filter is expressed by a non-Present
        // Optional, not by passing null.
        Intrinsics.checkParameterNotNull("restrictToAccountNumbers", variables);
        this.restrictToAccountNumbers = variables;
    }

    @Override
    public final Adapter adapter() {
        return app.graphql.Adapters.obj(ViewerAdapter6.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Optional variables = this.restrictToAccountNumbers;
        // Only a Present value is written; otherwise the variable is left out of the JSON
        // entirely. A Present holding null goes through the nullable list adapter, so it is sent
        // as an explicit null rather than omitted.
        if (variables instanceof Optional.Present) {
            jsonWriter.writeName("restrictToAccountNumbers");
            app.graphql.Adapters.present(app.graphql.Adapters.nullable(app.graphql.Adapters.list(app.graphql.Adapters.StringAdapter))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) variables);
        }
    }

    @Override
    public final String operationId() {
        return "c9db0f3eb0c5f6bd2ba9383b8dc50e373ee18a91544026a48d9da49719eb29ff";
    }

    @Override
    public final String document() {
        return "query BillLedgerDetails($restrictToAccountNumbers: [String!]) { viewer { id number accounts(restrictToAccountNumbers: $restrictToAccountNumbers) { __typename ... on TelcoAccountType { id number ledgers(includeDebtLedgers: true) { id name number ledgerType balance amountOwedByCustomer affectsAccountBalance acceptsPayments } } } } }";
    }

    @Override
    public final String name() {
        return "BillLedgerDetails";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillLedgerDetailsQuery)) {
            return false;
        }
        BillLedgerDetailsQuery billLedgerDetailsQuery = (BillLedgerDetailsQuery) obj;
        if (!Intrinsics.areEqual(restrictToAccountNumbers, billLedgerDetailsQuery.restrictToAccountNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return restrictToAccountNumbers.hashCode();
    }

    @Override
    public final String toString() {
        return "BillLedgerDetailsQuery(restrictToAccountNumbers=" + restrictToAccountNumbers + ")";
    }
}
