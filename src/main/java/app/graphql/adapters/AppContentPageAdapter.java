/*
 * Converts an AppEquipmentV1 value to and from a JSON object holding a __typename string and, when
 * the type matches, the fields of an AppContentPageFragment. write emits __typename and then
 * passes writer.writer to AppContentPageFragmentAdapter. read first scans for __typename and
 * checks it against the AppContentPageV1 type with ResourceMapper.matches; only on a match does it
 * rewind and read the fragment. The only state is the INSTANCE and the RESPONSE_NAMES list.
 */
package app.graphql.adapters;

import app.card.graphql.AppContentPageFragment;
import app.card.graphql.AppContentPageFragmentAdapter;
import app.content.AppEquipmentV1;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterContext;
import app.graphql.api.ValueAdapter;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import app.util.ResourceMapper;
import json.tree.JsonStreamReader;
import json.tree.JsonStreamWriter;

import java.util.List;

public final class AppContentPageAdapter implements ValueAdapter {
    public static final AppContentPageAdapter INSTANCE = new AppContentPageAdapter();
    /**
     * A single-entry list that readInto is matched against, so index 0 means __typename.
     */
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("__typename");

    @Override
    public final void write(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, Object value) {
        AppEquipmentV1 value2 = (AppEquipmentV1) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.writeName("__typename");
        BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, value2.__typename);
        AppContentPageFragment appContentPageFragment = value2.appContentPageFragment;
        // A null fragment adds no fields, so the object then carries only __typename.
        if (appContentPageFragment != null) {
            AppContentPageFragmentAdapter.write(C4.f_2.of(writer.writer), new y4.j(customScalarAdapters.adapters), appContentPageFragment);
        }
    }

    @Override
    public final Object read(JsonStreamReader reader, ScalarAdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        AppContentPageFragment appContentPageFragment = null;
        String str = null;
        // Only a result of 0 reads a value, and any other result ends the scan. If __typename
        // appears twice, the last value wins.
        while (reader.readInto(RESPONSE_NAMES) == 0) {
            str = (String) BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
        }
        // __typename is required, and a response without it fails here before any fragment is
        // read.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The match also uses the context's adapterMap and variables. When it returns false,
        // appContentPageFragment stays null and the value is built from __typename alone.
        if (ResourceMapper.matches(ResourceMapper.type("AppContentPageV1"), customScalarAdapters.adapterMap, str, customScalarAdapters.variables)) {
            // The fragment is read from the object's start again: rewind before the fragment adapter. Keep the
            // two together in this order.
            reader.rewind();
            appContentPageFragment = AppContentPageFragmentAdapter.read(C4.e_2.of(reader.reader), new y4.j(customScalarAdapters.adapters));
        }
        return new AppEquipmentV1(str, appContentPageFragment);
    }
}
