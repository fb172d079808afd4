/*
 * Describes the InitiateHostedStandalonePayment GraphQL mutation, which starts a hosted payment
 * and returns the retrievalToken and url that Payment holds. The caller supplies the details
 * input, and serializeVariables writes it as $details. document passes that variable to the server
 * field as its input argument. adapter parses the result, and equality follows details alone.
 */
package app.billing;

import app.adapter.GraphQlTypeAdapter;
import app.graphql.adapter.InitiateHostedStandalonePaymentAdapter;
import com.apollographql.apollo.api.Adapter;
import app.input.InitiateHostedStandalonePaymentInput;
import app.kotlin.Intrinsics;
import json.tree.JsonWriter;


import graphql.GraphQlMutation;

public final class InitiateHostedStandalonePaymentMutation implements GraphQlMutation {
    public final InitiateHostedStandalonePaymentInput details;

    public InitiateHostedStandalonePaymentMutation(InitiateHostedStandalonePaymentInput details) {
        this.details = details;
    }

    @Override
    public final Adapter adapter() {
        // InitiateHostedStandalonePaymentAdapter has to match the payment { retrievalToken url }
        // selection in document.
        return app.graphql.Adapters.withNullability(InitiateHostedStandalonePaymentAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean flag) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The JSON variable name is details even though the server argument is input. Renaming it
        // here without changing $details in document breaks the link between them.
        writer.writeName("details");
        app.graphql.Adapters.withNullability(GraphQlTypeAdapter.adapterThirteen, false).write(writer, customScalarAdapters, details);
    }

    @Override
    public final String operationId() {
        return "780198549417140fb9c3c891eb987917b8472052ae575766ac85be7e89db7e9c";
    }

    @Override
    public final String document() {
        return "mutation InitiateHostedStandalonePayment($details: InitiateHostedStandalonePaymentInput!) { initiateHostedStandalonePayment(input: $details) { payment { retrievalToken url } } }";
    }

    @Override
    public final String operationName() {
        return "InitiateHostedStandalonePayment";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitiateHostedStandalonePaymentMutation)) {
            return false;
        }
        InitiateHostedStandalonePaymentMutation other = (InitiateHostedStandalonePaymentMutation) o;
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
        return "InitiateHostedStandalonePaymentMutation(details=" + details + ")";
    }
}
