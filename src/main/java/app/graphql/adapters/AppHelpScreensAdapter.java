/*
 * Maps an AppHelpScreenV1Collection to and from a JSON object whose only field,
 * appHelpScreenCollectionItems, is a list of possibly-null entries handled by
 * AppHelpScreenAdapter. The list is required on read. If the field never appears,
 * ReaderUtils.missingField is called instead of building the collection.
 */
package app.graphql.adapters;

import app.content.AppHelpScreenV1Collection;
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

public final class AppHelpScreensAdapter implements ValueAdapter {
    public static final AppHelpScreensAdapter INSTANCE = new AppHelpScreensAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("appHelpScreenCollectionItems");

    @Override
    public final void write(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, Object value) {
        AppHelpScreenV1Collection value2 = (AppHelpScreenV1Collection) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.writeName("appHelpScreenCollectionItems");
        // Each element is wrapped in nullable(), so the list may hold null entries alongside
        // items.
        BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.obj(AppHelpScreenAdapter.INSTANCE, false))).write(writer, customScalarAdapters, value2.appHelpScreenCollectionItems);
    }

    @Override
    public final Object read(JsonStreamReader reader, ScalarAdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        // Only index 0 is recognised, and a repeated field overwrites the earlier list.
        while (reader.readInto(RESPONSE_NAMES) == 0) {
            arrayList = BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.obj(AppHelpScreenAdapter.INSTANCE, false))).read(reader, customScalarAdapters);
        }
        // A present but empty list is non-null and still yields an empty collection. Only an
        // absent field reaches missingField.
        if (arrayList != null) {
            return new AppHelpScreenV1Collection(arrayList);
        }
        ReaderUtils.missingField(reader, "appHelpScreenCollectionItems");
        // If missingField returns, Java throws a NullPointerException here. The statement also
        // gives the compiler an end to the method.
        throw null;
    }
}
