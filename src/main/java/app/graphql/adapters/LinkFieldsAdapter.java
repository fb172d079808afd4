/*
 * Reads and writes the four nullable string fields title, subtitle, buttonText and url of an
 * OnExternalLinkCardComponentV12. It does this through static helpers on an abstract class that is
 * never instantiated here. writeFields emits the fields in RESPONSE_NAMES order. readFields
 * accepts them in any order, keyed by position in that list, and returns once readInto yields a
 * value outside 0 to 3.
 */
package app.graphql.adapters;

import app.content.OnExternalLinkCardComponentV12;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapter;
import app.graphql.api.ScalarAdapterContext;
import app.graphql.api.ValueAdapter;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import json.tree.JsonStreamReader;
import json.tree.JsonStreamWriter;

import java.util.List;

public abstract class LinkFieldsAdapter implements ValueAdapter {
    /**
     * Positions are 0 title, 1 subtitle, 2 buttonText, 3 url.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"title", "subtitle", "buttonText", "url"});

    /**
     * Absent fields stay null. For example, an object with only url and title gives (title, null,
     * null, url) in constructor order. A repeated name keeps its last value.
     */
    public static OnExternalLinkCardComponentV12 readFields(JsonStreamReader reader, ScalarAdapterContext customScalarAdapters) {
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
                return new OnExternalLinkCardComponentV12(str4, str5, str6, str7);
            } else {
                str7 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes only the name/value pairs and opens or closes no object, so the caller owns the
     * enclosing object.
     */
    public static void writeFields(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, OnExternalLinkCardComponentV12 value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.writeName("title");
        ScalarAdapter scalarAdapter = BuiltInAdapters.nullableStringAdapter;
        scalarAdapter.write(writer, customScalarAdapters, value.title);
        writer.writeName("subtitle");
        scalarAdapter.write(writer, customScalarAdapters, value.subtitle);
        writer.writeName("buttonText");
        scalarAdapter.write(writer, customScalarAdapters, value.buttonText);
        writer.writeName("url");
        scalarAdapter.write(writer, customScalarAdapters, value.url);
    }
}
