/*
 * GraphQL mutation that registers a push-notification binding. It carries one input object, writes
 * it as the "input" variable, and names the adapter that reads the returned binding id. Instances
 * with equal inputs are equal and hash alike.
 */
package app.billing;

import app.kotlin.Intrinsics;
import app.input.RegisterPushNotificationBindingInput;
import app.graphql.adapter.PushNotificationRegistrationAdapter;

import C1.h_2;
import C4.f_2;
import y4.c_2;
import y4.j;
import y4.r_2;

public final class RegisterPushMutation implements r_2 {
    public final RegisterPushNotificationBindingInput input;

    public RegisterPushMutation(RegisterPushNotificationBindingInput input) {
        this.input = input;
    }

    /**
     * Returns a fixed hex string constant for this operation, separate from the name returned by
     * e.
     */
    @Override
    public final String c() {
        return "db32ced92ec6b4cac6dd780742c8134da008a73fe5c1cc02df145ab02ee18252";
    }

    /**
     * Returns the full operation text. Its single variable, $input, is declared non-null, matching
     * the one value b writes.
     */
    @Override
    public final String d() {
        return "mutation RegisterPush($input: RegisterPushNotificationBindingInput!) { registerPushNotificationBinding(input: $input) { pushNotificationBinding { id } } }";
    }

    @Override
    public final String e() {
        return "RegisterPush";
    }

    /**
     * The variable name is written before its value, so these two calls must stay in this order.
     * The value goes through InputAdapters.registerPushNotificationBindingInput.
     */
    @Override
    public final void b(f_2 writer, j customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        writer.A0("input");
        c_2.c(InputAdapters.registerPushNotificationBindingInput, false).b(writer, customScalarAdapters, this.input);
    }

    /**
     * Supplies PushNotificationRegistrationAdapter for reading the response data.
     */
    @Override
    public final h_2 a() {
        return c_2.c(PushNotificationRegistrationAdapter.INSTANCE, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterPushMutation)) {
            return false;
        }
        RegisterPushMutation that = (RegisterPushMutation) other;
        return Intrinsics.a(this.input, that.input);
    }

    public final int hashCode() {
        // input is dereferenced, so it must be non-null whenever the mutation is hashed.
        return this.input.hashCode();
    }

    public final String toString() {
        return "RegisterPushMutation(input=" + this.input + ")";
    }
}
