/*
 * Describes the UpdateAccountDocumentAccessibility GraphQL mutation. It wraps one required input
 * object and writes it under the name input in b, names the response adapter in a, and returns the
 * mutation text, a hex identifier and the operation name from d, c and e. The response selects the
 * updated account's status and documentAccessibility.
 */
package app.billing;

import C1.h_2;
import C4.f_2;
import app.adapter.GraphQlTypeAdapter;
import app.graphql.adapter.UpdateDocumentAccessibilityAdapter;
import app.input.UpdateDocumentAccessibilityInput;
import app.kotlin.Intrinsics;
import y4.c_2;
import y4.j;
import y4.r_2;

public final class UpdateAccountDocumentAccessibilityMutation implements r_2 {
    /**
     * Declared non-null (!) in the mutation text and dereferenced by hashCode, so it must not be
     * null.
     */
    public final UpdateDocumentAccessibilityInput input;

    public UpdateAccountDocumentAccessibilityMutation(UpdateDocumentAccessibilityInput updateDocumentAccessibilityInput) {
        this.input = updateDocumentAccessibilityInput;
    }

    @Override
    public final h_2 a() {
        return c_2.c(UpdateDocumentAccessibilityAdapter.INSTANCE, false);
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // Unlike the query variables, input has no Optional wrapper and is always written;
        // withDefaultValues plays no part because no default exists.
        jsonWriter.A0("input");
        c_2.c(GraphQlTypeAdapter.adapterTwentyThree, false).b(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final String c() {
        return "24a52760c6a8fef53630dbfebfa708eb1817fb2b245ca1195a078d8dddcb4744";
    }

    @Override
    public final String d() {
        return "mutation UpdateAccountDocumentAccessibility($input: UpdateAccountDocumentAccessibilityInput!) { updateAccountDocumentAccessibility(input: $input) { account { status documentAccessibility } } }";
    }

    @Override
    public final String e() {
        return "UpdateAccountDocumentAccessibility";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAccountDocumentAccessibilityMutation)) {
            return false;
        }
        return Intrinsics.a(this.input, ((UpdateAccountDocumentAccessibilityMutation) obj).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return "UpdateAccountDocumentAccessibilityMutation(input=" + this.input + ")";
    }
}
