package app.billing;


import app.graphql.adapter.UpdateAccountBillingDayAdapter;
import com.apollographql.apollo.api.Adapter;
import app.input.UpdateBillingDayInput;
import app.kotlin.Intrinsics;


import graphqlapi.GraphQlMutation;


public final class UpdateAccountBillingDayMutation implements GraphQlMutation {
    public final UpdateBillingDayInput input;

    public UpdateAccountBillingDayMutation(UpdateBillingDayInput input) {
        // The input is stored without a null check, yet hashCode and serialization both rely on
        // it.
        this.input = input;
    }

    @Override
    public final Adapter adapter() {
        return app.graphql.Adapters.obj(UpdateAccountBillingDayAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean withUnknowns) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        writer.name("input");
        // The input object is written through its own object adapter, so field-level serialization
        // rules live with that adapter.
        app.graphql.Adapters.obj(InputAdapters.updateAccountBillingDayInput, false).toJson(writer, customScalarAdapters, this.input);
    }

    @Override
    public final String operationId() {
        // Fixed identifier string for this operation, returned unchanged on every call.
        return "0a85fbe937781c4ce9ea96764477cf11de9957a5c0daa20b998e7c3cc0e27f75";
    }

    @Override
    public final String queryDocument() {
        // The variable is declared non-null (UpdateAccountBillingDayInput!), and the selection
        // returns only billing options.
        return "mutation UpdateAccountBillingDay($input: UpdateAccountBillingDayInput!) { updateAccountBillingDay(input: $input) { account { billingOptions { periodStartDay periodLength isFixed } } } }";
    }

    @Override
    public final String name() {
        return "UpdateAccountBillingDay";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateAccountBillingDayMutation)) {
            return false;
        }
        UpdateAccountBillingDayMutation other = (UpdateAccountBillingDayMutation) o;
        if (!Intrinsics.areEqual(this.input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hashing depend only on the input value.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAccountBillingDayMutation(input=" + this.input + ")";
    }
}
