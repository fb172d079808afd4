package app.graphql.adapters;

import app.content.ContentCollection1;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;
import v1.ReaderUtils;
import y4.Adapter;
import y4.Adapters;
import y4.CustomScalarAdapters;

/**
 * Wraps the required "items" list in ContentCollection1. Entries in the list may be null.
 */
public final class ItemListAdapter2 implements Adapter {
    public static final ItemListAdapter2 INSTANCE = new ItemListAdapter2();
    public static final List<String> RESPONSE_NAMES = ScreenHelpersKt.listOf("items");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // With a single name, index 0 is the only match, so any other index ends the loop. A
        // repeated "items" replaces the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = Adapters.list(Adapters.nullable(Adapters.obj(AppFieldWrapperAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
        }
        // An empty list is non-null and accepted. Only an absent "items" reaches missingField.
        if (list != null) {
            return new ContentCollection1(list);
        }
        ReaderUtils.missingField(reader, "items");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ContentCollection1 contentCollection1 = (ContentCollection1) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", contentCollection1);
        writer.name("items");
        Adapters.list(Adapters.nullable(Adapters.obj(AppFieldWrapperAdapter.INSTANCE, true))).f(writer, customScalarAdapters, contentCollection1.items);
    }
}
