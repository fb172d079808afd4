/*
 * Describes the UpdateCommsDeliveryPreference GraphQL mutation: b always writes one required input
 * object under the name input, a names the response adapter, and d, c and e give the mutation
 * text, a hex identifier and the operation name. The response selects the account's
 * commsDeliveryPreference, communicationDeliveryPreference and documentAccessibility, the three
 * fields AccountCommsPreferences holds.
 */
package app.billing;

import C1.h_2;
import C4.f_2;

import app.graphql.adapter.UpdateCommsPreferenceAdapter;
import app.input.UpdateCommsDeliveryPreferenceInput;
import app.kotlin.Intrinsics;
import y4.c_2;
import y4.j;
import y4.r_2;

public final class UpdateCommsDeliveryPreferenceMutation implements r_2 {
    /**
     * Must be non-null: the mutation declares $input with !, and hashCode calls input.hashCode()
     * directly.
     */
    public final UpdateCommsDeliveryPreferenceInput input;

    public UpdateCommsDeliveryPreferenceMutation(UpdateCommsDeliveryPreferenceInput updateCommsDeliveryPreferenceInput) {
        this.input = updateCommsDeliveryPreferenceInput;
    }

    @Override
    public final h_2 a() {
        return c_2.c(UpdateCommsPreferenceAdapter.INSTANCE, false);
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        jsonWriter.A0("input");
        // The input goes through InputAdapters.updateCommsDeliveryPreferenceInputAdapter rather
        // than the GraphQlTypeAdapter used by the document-accessibility mutation, though both are
        // wrapped with c_2.c(..., false).
        c_2.c(InputAdapters.updateCommsDeliveryPreferenceInputAdapter, false).b(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final String c() {
        return "5a15b27cdcc3b73d60ca775012efa4d6e36f0ced6fce40beaf76e6fb64653a96";
    }

    @Override
    public final String d() {
        return "mutation UpdateCommsDeliveryPreference($input: UpdateCommsDeliveryPreferenceInput!) { updateCommsDeliveryPreference(input: $input) { account { commsDeliveryPreference communicationDeliveryPreference documentAccessibility } } }";
    }

    @Override
    public final String e() {
        return "UpdateCommsDeliveryPreference";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCommsDeliveryPreferenceMutation)) {
            return false;
        }
        return Intrinsics.a(this.input, ((UpdateCommsDeliveryPreferenceMutation) obj).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return "UpdateCommsDeliveryPreferenceMutation(input=" + this.input + ")";
    }
}
