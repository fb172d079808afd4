package app.graphql.adapters;

import app.ui6.CollectionUtil;
import app.content.OnAppFieldV1;
import app.kotlin.Intrinsics;





import java.util.List;

/**
 * Same name, title and value layout as the OnAppFieldV11 helpers, but it produces OnAppFieldV1. It
 * is used only through its static read and write.
 */
public abstract class NameTitleValueItemAdapter implements com.apollographql.apollo.api.Adapter<OnAppFieldV1> {
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf("name", "title", "value");

    public static OnAppFieldV1 read(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // 0 is name, 1 is title and 2 is value in RESPONSE_NAMES. Any other index ends the
            // loop, and absent fields remain null.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    str3 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    str2 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new OnAppFieldV1(str, str2, str3);
    }

    /**
     * Emits the fields into an object the caller has already opened. No __typename and no object
     * delimiters are written.
     */
    public static void write(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, OnAppFieldV1 value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("name");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("title");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("value");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.value);
    }
}
