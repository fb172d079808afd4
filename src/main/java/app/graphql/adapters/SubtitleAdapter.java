/*
 * Converts an object with one optional subtitle string to Subtitle and back. Unlike the collection
 * adapters, a missing subtitle is not an error: reading an empty object gives a Subtitle holding
 * null.
 */
package app.graphql.adapters;

import kotlin.collections.CollectionsKt;
import app.content.Subtitle;
import app.kotlin.Intrinsics;





import java.util.List;

public final class SubtitleAdapter implements com.apollographql.apollo.api.Adapter<Subtitle> {
    /**
     * A shared stateless instance.
     */
    public static final SubtitleAdapter INSTANCE = new SubtitleAdapter();
    /**
     * Holds the single accepted name, subtitle, at index 0; it is set in the static initializer.
     */
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Subtitle fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop repeats only while the next name is subtitle, so any other result ends it and a
        // repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // str may be null here when the field was absent or JSON null.
        return new Subtitle(str);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Subtitle value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // The name is always written, and a null subtitle is emitted as JSON null.
        writer.name("subtitle");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
    }

    static {
        RESPONSE_NAMES = CollectionsKt.listOf("subtitle");
    }
}
