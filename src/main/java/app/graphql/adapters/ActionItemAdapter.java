/*
 * Reads and writes the call-to-action fragment as three string fields through static methods; the
 * class has no instance. fromJson pulls names off the reader until none of the listed ones comes
 * next, keeping each value in a local, then checks that "_id" arrived and builds the fragment.
 * toJson writes the same three names in the same order, text and action included even when null.
 */
package app.graphql.adapters;

import app.content.OnCtaComponentV1;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import v1.ReaderUtils;

/**
 * The OnCtaComponentV1 fragment of a page component (... on CtaComponentV1 { _id text action }): static read and write on the
 * union's reader and writer. "_id" is required; the other fields may be null.
 */
public final class ActionItemAdapter {
    /**
     * A name's position here is the branch fromJson takes: "_id" is 0, "text" 1, "action" 2.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"_id", "text", "action"});

    private ActionItemAdapter() {
    }

    public static OnCtaComponentV1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Every field starts null, so a text or action the response leaves out stays null, and a
        // name seen twice keeps its later value.
        String id = null;
        String text = null;
        String action = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // Only "_id" goes through the non-nullable string adapter; text and action use the
                // nullable one.
                id = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                text = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                action = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // "_id" is the one field checked: without it the reader and the field name go to
                // ReaderUtils.missingField and no fragment is built.
                if (id == null) {
                    ReaderUtils.missingField(reader, "_id");
                    throw null;
                }
                return new OnCtaComponentV1(id, text, action);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnCtaComponentV1 value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("_id");
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("text");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.text);
        writer.name("action");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.action);
    }
}
