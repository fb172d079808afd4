/*
 * Carries a ZendeZoUpdateInput into the SetZendeZo mutation and reads back the resulting policy.
 * serializeVariables writes the input under the name input, and document holds the query text that
 * uses it. adapter turns the reply into result objects. Equality and hashing depend only on input,
 * so two mutations with equal inputs are interchangeable as keys.
 */
package app.billing;


import app.graphql.adapter.SetZendeZoAdapter;
import com.apollographql.apollo.api.Adapter;
import app.input.ZendeZoUpdateInput;
import app.kotlin.Intrinsics;
import json.tree.JsonWriter;


import graphql.GraphQlMutation;

/**
 * Mutation that updates the Wi-Fi policy. The selected result fields map onto ZendeZo,
 * HomeworkTime, KidsSafe and NetworkCategory.
 */
public final class SetZendeZoMutation implements GraphQlMutation {
    /**
     * Sent as the GraphQL type SetZendeZoInput named in document, through
     * InputAdapters.setZendeZoInputAdapter.
     */
    public final ZendeZoUpdateInput input;

    public SetZendeZoMutation(ZendeZoUpdateInput input) {
        this.input = input;
    }

    @Override
    public final Adapter adapter() {
        // SetZendeZoAdapter reads the setZendeZo result. In that selection homeworkTime nests
        // startedAt and terminatedAt, each with weekday and time, and kidsSafe nests
        // networkCategories.
        return app.graphql.Adapters.withNullability(SetZendeZoAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean flag) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The name written here must match $input in document.
        writer.writeName("input");
        // Always written, since the document declares $input as non-null (SetZendeZoInput!).
        app.graphql.Adapters.withNullability(InputAdapters.setZendeZoInputAdapter, false).write(writer, customScalarAdapters, input);
    }

    @Override
    public final String operationId() {
        return "db2671a632d60817e5d5f16afb9a45ef07a1e8e8d703b02ff94eac6958274480";
    }

    @Override
    public final String document() {
        return "mutation SetZendeZo($input: SetZendeZoInput!) { setZendeZo(input: $input) { antiMalwareEnabled scamSafeEnabled homeworkTime { startedAt { weekday time } terminatedAt { weekday time } } kidsSafe { allowListUrls denyListUrls networkCategories { id name enabled isMature } } } }";
    }

    @Override
    public final String operationName() {
        return "SetZendeZo";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetZendeZoMutation)) {
            return false;
        }
        SetZendeZoMutation other = (SetZendeZoMutation) o;
        if (!Intrinsics.areEqual(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return input.hashCode();
    }

    @Override
    public final String toString() {
        return "SetZendeZoMutation(input=" + input + ")";
    }
}
