/*
 * Describes the SetDirectDebitDetails GraphQL mutation, which sets up a direct-debit instruction
 * and reads back the payment instruction fields that PaymentInstruction2 holds. The constructor
 * checks details, and serializeVariables writes them as $details. document passes that variable to
 * the server field as input. Equality and hash follow details alone.
 */
package app.billing;


import app.graphql.adapter.SetUpDirectDebitAdapter;
import com.apollographql.apollo.api.Adapter;
import app.input.SetUpDirectDebitInstructionInput;
import app.kotlin.Intrinsics;
import json.tree.JsonWriter;


import graphql.GraphQlMutation;

public final class SetDirectDebitDetailsMutation implements GraphQlMutation {
    public final SetUpDirectDebitInstructionInput details;

    public SetDirectDebitDetailsMutation(SetUpDirectDebitInstructionInput details) {
        // Checked at construction because document declares $details as non-null
        // (SetUpDirectDebitInstructionInput!).
        Intrinsics.checkNotNullParameter("details", details);
        this.details = details;
    }

    @Override
    public final Adapter adapter() {
        // SetUpDirectDebitAdapter parses the paymentInstruction selection of accountHolder,
        // maskedAccountIdentifier, sortCode and status.
        return app.graphql.Adapters.withNullability(SetUpDirectDebitAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean flag) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The written name must equal the $details variable in document.
        writer.writeName("details");
        app.graphql.Adapters.withNullability(InputAdapters.setUpDirectDebitInstructionInputAdapter, false).write(writer, customScalarAdapters, details);
    }

    @Override
    public final String operationId() {
        return "dc44049e6c7d94f01c39e3440f0f477526b4301b8ebd4f45ee1c60a402938168";
    }

    @Override
    public final String document() {
        return "mutation SetDirectDebitDetails($details: SetUpDirectDebitInstructionInput!) { setUpDirectDebitInstruction(input: $details) { paymentInstruction { accountHolder maskedAccountIdentifier sortCode status } } }";
    }

    @Override
    public final String operationName() {
        return "SetDirectDebitDetails";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetDirectDebitDetailsMutation)) {
            return false;
        }
        SetDirectDebitDetailsMutation other = (SetDirectDebitDetailsMutation) o;
        if (!Intrinsics.areEqual(details, other.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return details.hashCode();
    }

    @Override
    public final String toString() {
        return "SetDirectDebitDetailsMutation(details=" + details + ")";
    }
}
