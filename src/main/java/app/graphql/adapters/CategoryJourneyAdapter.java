/*
 * Reads and writes the four nullable string fields category, journey, text and style of an
 * OnTextComponentV1. It does this through two static helpers on an abstract class that is never
 * instantiated here. writeFields emits the names in RESPONSE_NAMES order. readFields accepts them
 * in any order, matching each by its position in that list.
 */
package app.graphql.adapters;

import app.content.OnTextComponentV1;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapter;
import app.graphql.api.ScalarAdapterContext;
import app.graphql.api.ValueAdapter;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import json.tree.JsonStreamReader;
import json.tree.JsonStreamWriter;

import java.util.List;

public abstract class CategoryJourneyAdapter implements ValueAdapter {
    /**
     * The index positions drive readFields: 0 category, 1 journey, 2 text, 3 style.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"category", "journey", "text", "style"});

    /**
     * Collects fields until readInto returns anything other than 0 to 3, then passes them to the
     * constructor in category, journey, text, style order. Absent fields stay null. For example,
     * text followed by category gives OnTextComponentV1(category, null, text, null).
     */
    public static OnTextComponentV1 readFields(JsonStreamReader reader, ScalarAdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        while (true) {
            int readInto = reader.readInto(RESPONSE_NAMES);
            if (readInto == 0) {
                str4 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (readInto == 1) {
                str5 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (readInto == 2) {
                str6 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (readInto != 3) {
                return new OnTextComponentV1(str4, str5, str6, str7);
            } else {
                str7 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes only name/value pairs and opens or closes no object itself, so the caller owns the
     * enclosing object. A null in any of the four fields is passed to the nullable string adapter.
     */
    public static void writeFields(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, OnTextComponentV1 value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.writeName("category");
        ScalarAdapter scalarAdapter = BuiltInAdapters.nullableStringAdapter;
        scalarAdapter.write(writer, customScalarAdapters, value.category);
        writer.writeName("journey");
        scalarAdapter.write(writer, customScalarAdapters, value.journey);
        writer.writeName("text");
        scalarAdapter.write(writer, customScalarAdapters, value.text);
        writer.writeName("style");
        scalarAdapter.write(writer, customScalarAdapters, value.style);
    }
}
