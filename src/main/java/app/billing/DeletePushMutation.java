/*
 * Describes the DeletePush GraphQL mutation, which removes a push notification binding and reads
 * back its status. The caller builds it from a DeletePushNotificationBindingInput.
 * serializeVariables writes that input as $input, document and operationId identify the operation,
 * and adapter parses the reply. Two instances are equal when their inputs are equal.
 */
package app.billing;


import app.graphql.adapter.DeletePushNotificationBindingAdapter;
import com.apollographql.apollo.api.Adapter;
import app.input.DeletePushNotificationBindingInput;
import app.kotlin.Intrinsics;
import json.tree.JsonWriter;


import graphql.GraphQlMutation;

public final class DeletePushMutation implements GraphQlMutation {
    public final DeletePushNotificationBindingInput input;

    public DeletePushMutation(DeletePushNotificationBindingInput input) {
        this.input = input;
    }

    @Override
    public final Adapter adapter() {
        // DeletePushNotificationBindingAdapter parses the response, which matches the single
        // status field selected in document.
        return app.graphql.Adapters.withNullability(DeletePushNotificationBindingAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean flag) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // This name has to match the $input variable in document, and the input adapter then
        // writes the value after it.
        writer.writeName("input");
        app.graphql.Adapters.withNullability(InputAdapters.deletePushNotificationBindingInputAdapter, false).write(writer, customScalarAdapters, input);
    }

    @Override
    public final String operationId() {
        return "3dfb0c7312ab963afb793d816fa1d65d7c0205a3ae44efb325aa8d43e3dd964f";
    }

    @Override
    public final String document() {
        return "mutation DeletePush($input: DeletePushNotificationBindingInput!) { deletePushNotificationBinding(input: $input) { status } }";
    }

    @Override
    public final String operationName() {
        return "DeletePush";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeletePushMutation)) {
            return false;
        }
        DeletePushMutation other = (DeletePushMutation) o;
        if (!Intrinsics.areEqual(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the input's token field alone, not from the whole input object.
        return input.token.hashCode();
    }

    @Override
    public final String toString() {
        return "DeletePushMutation(input=" + input + ")";
    }
}
