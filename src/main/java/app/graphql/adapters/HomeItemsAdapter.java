/*
 * Maps an AppHomeV1Collection to and from a JSON object whose one required field, homeItems, is a
 * list of nullable entries handled by HomeBannersAdapter. read keeps the last homeItems list it
 * sees. If no list was read, it calls ReaderUtils.missingField.
 */
package app.graphql.adapters;

import app.content.AppHomeV1Collection;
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

public final class HomeItemsAdapter implements ValueAdapter {
    public static final HomeItemsAdapter INSTANCE = new HomeItemsAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("homeItems");

    @Override
    public final void write(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, Object value) {
        AppHomeV1Collection value2 = (AppHomeV1Collection) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.writeName("homeItems");
        // Elements go through nullable(obj(...)), so entries of the list may be null.
        BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.obj(HomeBannersAdapter.INSTANCE, false))).write(writer, customScalarAdapters, value2.homeItems);
    }

    @Override
    public final Object read(JsonStreamReader reader, ScalarAdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        // Only index 0 is recognised, and any other result ends the scan.
        while (reader.readInto(RESPONSE_NAMES) == 0) {
            arrayList = BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.obj(HomeBannersAdapter.INSTANCE, false))).read(reader, customScalarAdapters);
        }
        // An empty list still counts as present, so only a missing field reaches missingField.
        if (arrayList != null) {
            return new AppHomeV1Collection(arrayList);
        }
        ReaderUtils.missingField(reader, "homeItems");
        // If missingField returns, Java throws a NullPointerException here. The statement also
        // gives the compiler a path out of the method.
        throw null;
    }
}
