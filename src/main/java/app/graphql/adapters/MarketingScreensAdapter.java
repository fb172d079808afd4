/*
 * Maps a ScreensCollection to and from a JSON object with one required field, marketingScreens, a
 * list whose entries are nullable objects handled by HeaderAdapter2. read keeps the last list it
 * sees. If the field never appears, it calls ReaderUtils.missingField.
 */
package app.graphql.adapters;

import app.content.ScreensCollection;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterContext;
import app.graphql.api.ValueAdapter;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import app.util.ReaderUtils;
import json.tree.JsonStreamReader;
import json.tree.JsonStreamWriter;

import java.util.ArrayList;
import java.util.List;

public final class MarketingScreensAdapter implements ValueAdapter {
    public static final MarketingScreensAdapter INSTANCE = new MarketingScreensAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("marketingScreens");

    @Override
    public final void write(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, Object value) {
        ScreensCollection value2 = (ScreensCollection) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.writeName("marketingScreens");
        // The nullable wrapper around each element allows null entries inside the list.
        BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.obj(HeaderAdapter2.INSTANCE, false))).write(writer, customScalarAdapters, value2.marketingScreens);
    }

    @Override
    public final Object read(JsonStreamReader reader, ScalarAdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        // Index 0 is the only recognised field, and any other result ends the scan.
        while (reader.readInto(RESPONSE_NAMES) == 0) {
            arrayList = BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.obj(HeaderAdapter2.INSTANCE, false))).read(reader, customScalarAdapters);
        }
        // An empty list is non-null and gives an empty ScreensCollection.
        if (arrayList != null) {
            return new ScreensCollection(arrayList);
        }
        ReaderUtils.missingField(reader, "marketingScreens");
        // This is reached only if missingField returns, in which case Java throws a
        // NullPointerException.
        throw null;
    }
}
