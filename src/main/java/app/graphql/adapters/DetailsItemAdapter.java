/*
 * Reads and writes a chat component's id and three optional strings inside an object the caller
 * has already opened. fromJson keeps each value in a local chosen by its index in RESPONSE_NAMES,
 * accepts the keys in any order, and checks for the id only when the object ends. toJson always
 * emits all four names in list order, writing JSON null for missing strings.
 */
package app.graphql.adapters;

import app.content.OnChatComponentV1;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import v1.ReaderUtils;

/**
 * The OnChatComponentV1 fragment of a page component (... on ChatComponentV1 { _id title subtitle buttonText }): static read and write on the
 * union's reader and writer. "_id" is required; the other fields may be null.
 */
public final class DetailsItemAdapter {
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"_id", "title", "subtitle", "buttonText"});

    private DetailsItemAdapter() {
    }

    public static OnChatComponentV1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String id = null;
        String title = null;
        String subtitle = null;
        String buttonText = null;
        while (true) {
            // For {"buttonText":"Chat","_id":"c1"} the loop sees 3, then 0, then an index outside
            // the list, and returns id "c1", buttonText "Chat", with title and subtitle null. A
            // key seen twice keeps its last value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                title = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                subtitle = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                buttonText = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // A missing _id is reported through ReaderUtils. If that call returned, throw null
                // would still raise a NullPointerException, so no component is built without an
                // id.
                if (id == null) {
                    ReaderUtils.missingField(reader, "_id");
                    throw null;
                }
                return new OnChatComponentV1(id, title, subtitle, buttonText);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnChatComponentV1 value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("_id");
        // The id uses the non-null string adapter, which matches the check in fromJson that the id
        // is present.
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("title");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("buttonText");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.buttonText);
    }
}
