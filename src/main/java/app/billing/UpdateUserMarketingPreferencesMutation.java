/*
 * GraphQL mutation that updates a user's comms preferences and account consents in one request. It
 * carries two variables, an input object and a list of consents, writes them in that order in b,
 * and reads the combined response through CommsConsentMutationAdapter. Equality and hashing cover
 * both variables.
 */
package app.billing;

import app.kotlin.Intrinsics;
import app.input.UpdateUserCommsPreferencesInput;
import app.graphql.adapter.CommsConsentMutationAdapter;

import C1.h_2;
import androidx.fragment.app.t_2;
import java.util.ArrayList;
import C4.f_2;
import y4.c_2;
import y4.j;
import y4.r_2;

public final class UpdateUserMarketingPreferencesMutation implements r_2 {
    /**
     * This is a raw ArrayList; b writes each of its elements with InputAdapters.consentTypeInput.
     */
    public final ArrayList consents;
    public final UpdateUserCommsPreferencesInput input;

    /**
     * Neither argument is checked here, but equals and hashCode call methods on both, so both must
     * be non-null.
     */
    public UpdateUserMarketingPreferencesMutation(UpdateUserCommsPreferencesInput input, ArrayList consents) {
        this.input = input;
        this.consents = consents;
    }

    @Override
    public final String c() {
        return "48413e12abf3dd49bd491bc363d7de2ec940c8e86a0389bcba8ea30bb40251ba";
    }

    @Override
    public final String d() {
        // The document has two root fields, each taking one of the two variables. $consents is a
        // non-null list of non-null items.
        return "mutation UpdateUserMarketingPreferences($input: UpdateAccountUserCommsPreferencesMutationInput!, $consents: [ConsentTypeInput!]!) { updateCommsPreferences(input: $input) { commsPreferences { isOptedInToThirdPartyMessages isOptedInToClientMessages } } updateAccountUserConsents(consents: $consents) { accountUserConsents { consents { code value } } } }";
    }

    @Override
    public final String e() {
        return "UpdateUserMarketingPreferences";
    }

    /**
     * Each variable name is written right before its value. For consents, the value goes through
     * c_2.a applied to the single-item consentTypeInput adapter.
     */
    @Override
    public final void b(f_2 writer, j customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        writer.A0("input");
        c_2.c(InputAdapters.updateUserCommsPreferencesInput, false).b(writer, customScalarAdapters, this.input);
        writer.A0("consents");
        c_2.a(c_2.c(InputAdapters.consentTypeInput, false)).f(writer, customScalarAdapters, this.consents);
    }

    @Override
    public final h_2 a() {
        return c_2.c(CommsConsentMutationAdapter.INSTANCE, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // input.equals and consents.equals are called directly, so both fields must be non-null on
        // this instance.
        return (other instanceof UpdateUserMarketingPreferencesMutation) && this.input.equals(((UpdateUserMarketingPreferencesMutation) other).input) && this.consents.equals(((UpdateUserMarketingPreferencesMutation) other).consents);
    }

    public final int hashCode() {
        // This equals 31*input.hashCode() + consents.hashCode(). For example, input hash 2 and an
        // empty consents list (hash 1) give 63.
        return this.consents.hashCode() + (this.input.hashCode() * 31);
    }

    public final String toString() {
        return t_2.l(")", new StringBuilder("UpdateUserMarketingPreferencesMutation(input=").append(this.input).append(", consents="), this.consents);
    }
}
