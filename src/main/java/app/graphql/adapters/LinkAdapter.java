/*
 * Maps a JSON object to a MenuItem2 and back, with "_id" required and "url" and "text" as optional
 * strings. fromJson gathers the fields in any order and builds the item only after the last known
 * name, rejecting any object without "_id". toJson writes all three fields in list order, with
 * null for unset optional fields.
 */
package app.graphql.adapters;

import app.content.MenuItem2;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;


import v1.ReaderUtils;





public final class LinkAdapter implements com.apollographql.apollo.api.Adapter {
    public static final LinkAdapter INSTANCE = new LinkAdapter();
    /**
     * "_id" fills the itemId field, and positions 0, 1 and 2 choose the branches in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"_id", "url", "text"});

    @Override
    public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String itemId = null;
        String url = null;
        String text = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                itemId = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                url = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                // {"_id":"m1","text":"Help"} yields MenuItem2("m1", null, "Help"), while
                // {"url":"u"} on its own reaches missingField.
                if (itemId != null) {
                    return new MenuItem2(itemId, url, text);
                }
                ReaderUtils.missingField(reader, "_id");
                // If missingField returns, throw null raises a NullPointerException, so no item is
                // built with a null id.
                throw null;
            } else {
                text = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MenuItem2 menuItem2 = (MenuItem2) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", menuItem2);
        writer.name("_id");
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, menuItem2.itemId);
        writer.name("url");
        // One nullable adapter writes both url and text, each as JSON null when unset.
        com.apollographql.apollo.api.NullableAdapter<String> stringAdapter = app.graphql.Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, menuItem2.url);
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, menuItem2.text);
    }
}
