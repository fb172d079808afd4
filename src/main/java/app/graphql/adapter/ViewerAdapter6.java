/*
 * Wraps the single "viewer" field of a response, reading and writing its value as an optional
 * customer account through CustomerAccountAdapter.
 */
package app.graphql.adapter;

import app.graphql.model.CustomerAccount;
import app.graphql.model.ViewerData;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;





import java.io.IOException;
import java.util.List;

public final class ViewerAdapter6 implements com.apollographql.apollo.api.Adapter<ViewerData> {

    public static final ViewerAdapter6 INSTANCE = new ViewerAdapter6();

    /**
     * fromJson stops when selectName returns anything other than 0, the position of "viewer".
     */
    public static final List<String> FIELD_NAMES = ScreenHelpersKt.listOfSingle("viewer");

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, ViewerData value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("viewer");
        // This uses the same nullable obj wrapper and false flag as fromJson, and the two must
        // stay in step.
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(CustomerAccountAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.viewer);
    }

    @Override
    public ViewerData fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        CustomerAccount viewer = null;
        // If "viewer" never appears, the loop exits at once and ViewerData receives null; if the
        // name appears twice, the later value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            viewer = app.graphql.Adapters.nullable(app.graphql.Adapters.obj(CustomerAccountAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new ViewerData(viewer);
    }
}
