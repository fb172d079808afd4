/*
 * Reads and writes a ContentCollection1 from a JSON object whose "items" array is required. The
 * array's elements may be null and are otherwise decoded by AppFieldWrapperAdapter. The shared
 * INSTANCE keeps no state between calls.
 */
package app.graphql.adapters;

import app.content.ContentCollection1;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import java.util.List;


import v1.ReaderUtils;




public final class ItemListAdapter2 implements com.apollographql.apollo.api.Adapter {
    public static final ItemListAdapter2 INSTANCE = new ItemListAdapter2();
    public static final List<String> RESPONSE_NAMES = ScreenHelpersKt.listOf("items");

    @Override
    public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // The loop continues only while selectName returns 0, so a duplicate "items" replaces the
        // earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = app.graphql.Adapters.list(app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AppFieldWrapperAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
        }
        // An empty array still gives a non-null list and is accepted; an object without "items"
        // goes to missingField.
        if (list != null) {
            return new ContentCollection1(list);
        }
        ReaderUtils.missingField(reader, "items");
        throw null;
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ContentCollection1 contentCollection1 = (ContentCollection1) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", contentCollection1);
        writer.name("items");
        // The same list, nullable and obj chain as in fromJson writes the elements, with null
        // elements written as JSON null.
        app.graphql.Adapters.list(app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AppFieldWrapperAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, contentCollection1.items);
    }
}
