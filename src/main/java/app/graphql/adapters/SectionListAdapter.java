/*
 * Reads and writes a ContentCollection2 whose "items" field is a required array of elements that
 * may be null. Non-null elements are decoded by ContentFieldAdapter. INSTANCE carries no state and
 * is reused for every call.
 */
package app.graphql.adapters;

import app.content.ContentCollection2;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import java.util.List;


import v1.ReaderUtils;




public final class SectionListAdapter implements com.apollographql.apollo.api.Adapter {
    public static final SectionListAdapter INSTANCE = new SectionListAdapter();
    public static final List<String> RESPONSE_NAMES = ScreenHelpersKt.listOf("items");

    @Override
    public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // Reading repeats while the name is "items", so the last occurrence wins, and any other
        // index stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = app.graphql.Adapters.list(app.graphql.Adapters.nullable(app.graphql.Adapters.obj(ContentFieldAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
        }
        // An empty array is accepted as an empty list; an absent "items" leads to missingField and
        // the throw after it.
        if (list != null) {
            return new ContentCollection2(list);
        }
        ReaderUtils.missingField(reader, "items");
        throw null;
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ContentCollection2 contentCollection2 = (ContentCollection2) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", contentCollection2);
        writer.name("items");
        // Writes the list with the same element adapter chain used for reading, with null elements
        // written as JSON null.
        app.graphql.Adapters.list(app.graphql.Adapters.nullable(app.graphql.Adapters.obj(ContentFieldAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, contentCollection2.items);
    }
}
