/*
 * Maps an AppHomeSafe to and from a JSON object with description and title strings and a nested
 * contentCollection object handled by CardCollectionAdapter. Every field is nullable and optional.
 * write emits the names in RESPONSE_NAMES order. read dispatches on each index readInto returns
 * and builds the value on the first one outside 0 to 2, so fields missing from the JSON stay null.
 */
package app.graphql.adapters;

import app.content.AppHomeSafe;
import app.content.ContentCollection;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapter;
import app.graphql.api.ScalarAdapterContext;
import app.graphql.api.ValueAdapter;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import json.tree.JsonStreamReader;
import json.tree.JsonStreamWriter;

import java.util.List;

public final class HelpContentAdapter implements ValueAdapter {
    public static final HelpContentAdapter INSTANCE = new HelpContentAdapter();
    /**
     * The order fixes the dispatch: 0 description, 1 title, 2 contentCollection.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"description", "title", "contentCollection"});

    @Override
    public final void write(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, Object value) {
        AppHomeSafe value2 = (AppHomeSafe) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.writeName("description");
        ScalarAdapter scalarAdapter = BuiltInAdapters.nullableStringAdapter;
        scalarAdapter.write(writer, customScalarAdapters, value2.description);
        writer.writeName("title");
        scalarAdapter.write(writer, customScalarAdapters, value2.title);
        writer.writeName("contentCollection");
        // CardCollectionAdapter is wrapped with obj and nullable, which lets a null collection
        // through.
        BuiltInAdapters.nullable(BuiltInAdapters.obj(CardCollectionAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value2.contentCollection);
    }

    @Override
    public final Object read(JsonStreamReader reader, ScalarAdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        ContentCollection contentCollection = null;
        while (true) {
            int readInto = reader.readInto(RESPONSE_NAMES);
            if (readInto == 0) {
                str = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (readInto == 1) {
                str2 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (readInto != 2) {
                return new AppHomeSafe(str, str2, contentCollection);
            } else {
                contentCollection = (ContentCollection) BuiltInAdapters.nullable(BuiltInAdapters.obj(CardCollectionAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
            }
        }
    }
}
