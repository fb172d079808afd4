package app.graphql.adapters;

import app.ui6.CollectionUtil;
import app.content.OnAppFieldV11;
import app.kotlin.Intrinsics;





import java.util.List;

/**
 * Static helpers for the name, title and value fields of OnAppFieldV11. The class has no instance
 * and is used only through read and write.
 */
public abstract class NameTitleValueAdapter implements com.apollographql.apollo.api.Adapter<OnAppFieldV11> {
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf("name", "title", "value");

    public static OnAppFieldV11 read(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // 0 is name, 1 is title and 2 is value, per RESPONSE_NAMES. Any other index ends the
            // loop, and missing fields stay null.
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
        return new OnAppFieldV11(str, str2, str3);
    }

    /**
     * Writes only the three fields, with no object start or end, so the caller must already be
     * inside the object. No __typename is written here.
     */
    public static void write(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, OnAppFieldV11 value) {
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
