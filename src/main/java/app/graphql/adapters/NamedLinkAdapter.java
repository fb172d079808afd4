package app.graphql.adapters;

import app.content.OnAppButtonComponentV1;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;
import y4.Adapter;
import y4.Adapters;
import y4.CustomScalarAdapters;
import y4.NullableAdapter;

/**
 * Static read and write for OnAppButtonComponentV1. name, text and url are all optional, so no
 * field is checked for presence and an empty object is valid.
 */
public abstract class NamedLinkAdapter implements Adapter {
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"name", "text", "url"});

    public static OnAppButtonComponentV1 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String name = null;
        String text = null;
        String url = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                text = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                return new OnAppButtonComponentV1(name, text, url);
            } else {
                url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Every field is written even when null, in the same order as RESPONSE_NAMES, so the output
     * reads back through read.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnAppButtonComponentV1 onAppButtonComponentV1) {
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", onAppButtonComponentV1);
        writer.name("name");
        NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, onAppButtonComponentV1.name);
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, onAppButtonComponentV1.text);
        writer.name("url");
        stringAdapter.toJson(writer, customScalarAdapters, onAppButtonComponentV1.url);
    }
}
