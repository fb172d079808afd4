/*
 * Maps a PromoImage to and from a JSON object with three nullable strings: description, fileName
 * and url. write emits them in that order with a single nullable string adapter. read fills them
 * by their position in RESPONSE_NAMES and returns as soon as readInto gives a value outside 0 to
 * 2.
 */
package app.graphql.adapters;

import app.content.PromoImage;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapter;
import app.graphql.api.ScalarAdapterContext;
import app.graphql.api.ValueAdapter;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import json.tree.JsonStreamReader;
import json.tree.JsonStreamWriter;

import java.util.List;

public final class FileLinkAdapter implements ValueAdapter {
    public static final FileLinkAdapter INSTANCE = new FileLinkAdapter();
    /**
     * Positions 0, 1 and 2 map to str, str2 and str3 in read, and to the PromoImage constructor in
     * the same order.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"description", "fileName", "url"});

    @Override
    public final void write(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, Object value) {
        PromoImage value2 = (PromoImage) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.writeName("description");
        // A null description, file name or url is allowed, and each name is written whether or not
        // its value is null.
        ScalarAdapter scalarAdapter = BuiltInAdapters.nullableStringAdapter;
        scalarAdapter.write(writer, customScalarAdapters, value2.description);
        writer.writeName("fileName");
        scalarAdapter.write(writer, customScalarAdapters, value2.fileName);
        writer.writeName("url");
        scalarAdapter.write(writer, customScalarAdapters, value2.url);
    }

    @Override
    public final Object read(JsonStreamReader reader, ScalarAdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int readInto = reader.readInto(RESPONSE_NAMES);
            // Index 0 is handled in the outer else, 1 sets fileName, 2 sets url, and anything else
            // returns. For example, an object with only url gives PromoImage(null, null, url).
            if (readInto != 0) {
                if (readInto == 1) {
                    str2 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
                } else if (readInto != 2) {
                    return new PromoImage(str, str2, str3);
                } else {
                    str3 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
                }
            } else {
                str = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            }
        }
    }
}
