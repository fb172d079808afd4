/*
 * Maps a PostGoLiveBanner to and from a JSON object with three nullable strings: title, subtitle
 * and buttonText. write emits them in that order through one shared nullable string adapter. read
 * collects them in any order by position in RESPONSE_NAMES and returns once readInto yields a
 * value outside 0 to 2.
 */
package app.graphql.adapters;

import app.content.PostGoLiveBanner;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapter;
import app.graphql.api.ScalarAdapterContext;
import app.graphql.api.ValueAdapter;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import json.tree.JsonStreamReader;
import json.tree.JsonStreamWriter;

import java.util.List;

public final class TitleSubtitleButtonAdapter implements ValueAdapter {
    public static final TitleSubtitleButtonAdapter INSTANCE = new TitleSubtitleButtonAdapter();
    /**
     * Positions 0 to 2 map to str, str2 and str3, and to the constructor in that order.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"title", "subtitle", "buttonText"});

    @Override
    public final void write(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, Object value) {
        PostGoLiveBanner value2 = (PostGoLiveBanner) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.writeName("title");
        // A null title, subtitle or button text is accepted, and each name is written either way.
        ScalarAdapter scalarAdapter = BuiltInAdapters.nullableStringAdapter;
        scalarAdapter.write(writer, customScalarAdapters, value2.title);
        writer.writeName("subtitle");
        scalarAdapter.write(writer, customScalarAdapters, value2.subtitle);
        writer.writeName("buttonText");
        scalarAdapter.write(writer, customScalarAdapters, value2.buttonText);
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
            // Index 0 is the outer else, 1 sets subtitle, 2 sets buttonText, and any other value
            // returns. For example, an object with only buttonText gives PostGoLiveBanner(null,
            // null, buttonText).
            if (readInto != 0) {
                if (readInto == 1) {
                    str2 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
                } else if (readInto != 2) {
                    return new PostGoLiveBanner(str, str2, str3);
                } else {
                    str3 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
                }
            } else {
                str = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            }
        }
    }
}
