package app.graphql.adapters;

import app.content.OnAppButtonComponentV1;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;







/**
 * Static read and write for OnAppButtonComponentV1. name, text and url are all optional, so no
 * field is checked for presence and an empty object is valid.
 */
public abstract class NamedLinkAdapter implements com.apollographql.apollo.api.Adapter {
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"name", "text", "url"});

    public static OnAppButtonComponentV1 read(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String name = null;
        String text = null;
        String url = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                name = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                text = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                return new OnAppButtonComponentV1(name, text, url);
            } else {
                url = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Every field is written even when null, in the same order as RESPONSE_NAMES, so the output
     * reads back through read.
     */
    public static void write(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, OnAppButtonComponentV1 onAppButtonComponentV1) {
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", onAppButtonComponentV1);
        writer.name("name");
        com.apollographql.apollo.api.NullableAdapter<String> stringAdapter = app.graphql.Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, onAppButtonComponentV1.name);
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, onAppButtonComponentV1.text);
        writer.name("url");
        stringAdapter.toJson(writer, customScalarAdapters, onAppButtonComponentV1.url);
    }
}
