/*
 * Maps a CancellationCollection to and from a JSON object with one optional field,
 * cancellationScreen, whose value is handled by TitleBodyAdapter2 through a nullable object
 * adapter. Unlike the list-based collections, read never fails when the field is absent. With no
 * cancellationScreen in the input, the collection is built with null.
 */
package app.graphql.adapters;

import app.content.CancellationCollection;
import app.content.CancellationScreen;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterContext;
import app.graphql.api.ValueAdapter;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import json.tree.JsonStreamReader;
import json.tree.JsonStreamWriter;

import java.util.List;

public final class CancellationAdapter implements ValueAdapter {
    public static final CancellationAdapter INSTANCE = new CancellationAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("cancellationScreen");

    @Override
    public final void write(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, Object value) {
        CancellationCollection value2 = (CancellationCollection) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.writeName("cancellationScreen");
        // The name is always written, even when cancellationScreen is null, because the nullable
        // wrapper accepts null.
        BuiltInAdapters.nullable(BuiltInAdapters.obj(TitleBodyAdapter2.INSTANCE, false)).write(writer, customScalarAdapters, value2.cancellationScreen);
    }

    @Override
    public final Object read(JsonStreamReader reader, ScalarAdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        CancellationScreen cancellationScreen = null;
        // A result of 0 means cancellationScreen. Any other value ends the scan and falls through
        // to construction.
        while (reader.readInto(RESPONSE_NAMES) == 0) {
            cancellationScreen = (CancellationScreen) BuiltInAdapters.nullable(BuiltInAdapters.obj(TitleBodyAdapter2.INSTANCE, false)).read(reader, customScalarAdapters);
        }
        return new CancellationCollection(cancellationScreen);
    }
}
