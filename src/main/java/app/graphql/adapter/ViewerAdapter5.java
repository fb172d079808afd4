/*
 * Reads an object with a single viewer field, parses it through MobileAdapter into ViewerSummary,
 * and wraps it in ViewerData3; toJson writes that field back through the same adapter. A viewer
 * object lacking mobile or details fails inside MobileAdapter.
 */
package app.graphql.adapter;

import app.billing.ViewerData3;
import app.billing.ViewerSummary;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public final class ViewerAdapter5 implements TypeAdapter {
    public static final ViewerAdapter5 INSTANCE = new ViewerAdapter5();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("viewer");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ViewerSummary viewerSummary = null;
        // Only index 0 keeps the loop running. An absent viewer yields ViewerData3 with null.
        while (jsonReader.readInto(RESPONSE_NAMES) == 0) {
            viewerSummary = (ViewerSummary) Adapters.nullable(Adapters.obj(MobileAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new ViewerData3(viewerSummary);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ViewerData3 viewerData3 = (ViewerData3) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", viewerData3);
        jsonWriter.writeName("viewer");
        Adapters.nullable(Adapters.obj(MobileAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, viewerData3.viewer);
    }
}
