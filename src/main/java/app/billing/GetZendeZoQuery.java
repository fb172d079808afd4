/*
 * Describes the GraphQL query GetZendeZo, whose one required input object is written in b()
 * through InputAdapters.getZendeZoInputAdapter. d() holds the query text, e() its name and c() a
 * fixed identifier string, and a() supplies the adapter built from ZendeZoQueryAdapter.INSTANCE.
 * The input is the only state and drives equality and hashing.
 */
package app.billing;

import C1.h_2;
import C4.f_2;

import app.graphql.adapter.ZendeZoQueryAdapter;
import app.input.GetZendeZoInput;
import app.kotlin.Intrinsics;
import y4.A_2;
import y4.c_2;
import y4.j;

public final class GetZendeZoQuery implements A_2 {
    /**
     * It must be non-null, since hashCode dereferences it and d() declares $input with a trailing
     * !.
     */
    public final GetZendeZoInput input;

    public GetZendeZoQuery(GetZendeZoInput input) {
        this.input = input;
    }

    public final h_2 a() {
        return c_2.c(ZendeZoQueryAdapter.INSTANCE, false);
    }

    public final void b(f_2 writer, j customScalarAdapters, boolean activateCaching) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // The input is always written, with no condition, because d() declares $input as a
        // non-null GetZendeZoInput!.
        writer.A0("input");
        c_2.c(InputAdapters.getZendeZoInputAdapter, false).b(writer, customScalarAdapters, this.input);
    }

    public final String c() {
        return "0b8d627ab02483a9760aedd4adcce1ed746a95242d1764af61f44dd568234090";
    }

    public final String d() {
        // Selects the anti-malware and scam-safe flags, the homework window as start and end
        // weekday and time pairs, and kid-safety allow and deny URL lists plus network categories.
        // Each category comes with its id, name, enabled flag and isMature flag.
        return "query GetZendeZo($input: GetZendeZoInput!) { getZendeZo(input: $input) { antiMalwareEnabled scamSafeEnabled homeworkTime { startedAt { weekday time } terminatedAt { weekday time } } kidsSafe { allowListUrls denyListUrls networkCategories { id name enabled isMature } } } }";
    }

    @Override
    public final String e() {
        return "GetZendeZo";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetZendeZoQuery)) {
            return false;
        }
        GetZendeZoQuery that = (GetZendeZoQuery) other;
        return Intrinsics.a(this.input, that.input);
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("GetZendeZoQuery(input=");
        builder.append(this.input);
        return builder.append(")").toString();
    }
}
