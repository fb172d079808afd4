/*
 * Maps an AppHomeWorkTime to and from a JSON object with two nullable strings, description and
 * title. write emits both names in that order. read fills them by their position in RESPONSE_NAMES
 * and returns as soon as readInto yields neither 0 nor 1.
 */
package app.graphql.adapters;

import app.content.AppHomeWorkTime;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapter;
import app.graphql.api.ScalarAdapterContext;
import app.graphql.api.ValueAdapter;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import json.tree.JsonStreamReader;
import json.tree.JsonStreamWriter;

import java.util.List;

public final class DescriptionTitleAdapter implements ValueAdapter {
    public static final DescriptionTitleAdapter INSTANCE = new DescriptionTitleAdapter();
    /**
     * Index 0 is description and index 1 is title, matching the constructor order in read.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"description", "title"});

    @Override
    public final void write(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, Object value) {
        AppHomeWorkTime value2 = (AppHomeWorkTime) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.writeName("description");
        ScalarAdapter scalarAdapter = BuiltInAdapters.nullableStringAdapter;
        scalarAdapter.write(writer, customScalarAdapters, value2.description);
        writer.writeName("title");
        scalarAdapter.write(writer, customScalarAdapters, value2.title);
    }

    @Override
    public final Object read(JsonStreamReader reader, ScalarAdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Both fields are optional and start null, so a repeated name simply overwrites the
        // earlier value.
        String str = null;
        String str2 = null;
        while (true) {
            int readInto = reader.readInto(RESPONSE_NAMES);
            // Index 1 sets title and loops again, and any value other than 0 or 1 returns. For
            // example, an object with only title gives AppHomeWorkTime(null, title).
            if (readInto != 0) {
                if (readInto != 1) {
                    return new AppHomeWorkTime(str, str2);
                }
                str2 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else {
                str = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            }
        }
    }
}
