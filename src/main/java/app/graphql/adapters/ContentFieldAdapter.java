/*
 * Reads and writes AppFieldOtherItem, a pair of __typename and an optional OnAppFieldV11 fragment.
 * The AppFieldV1 fragment is parsed by NameTitleValueAdapter from the same JSON object once the
 * type condition accepts the typename. Writing emits __typename and then, if present, the
 * fragment's fields, all inside an object that the caller opens and closes.
 */
package app.graphql.adapters;




import app.content.AppFieldOtherItem;
import app.content.OnAppFieldV11;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import java.util.List;


import v1.ResourceMapper;

public final class ContentFieldAdapter implements com.apollographql.apollo.api.Adapter {
    public static final ContentFieldAdapter INSTANCE = new ContentFieldAdapter();
    /**
     * Only __typename is read at this level; the fragment fields are parsed later by
     * NameTitleValueAdapter.
     */
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("__typename");

    @Override
    public final Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkParameter("reader", reader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        OnAppFieldV11 appFieldV1 = null;
        String typename;
        typename = null;

        // The loop reads every field of the object, skips anything that is not __typename, and
        // stops at -1 when the object is exhausted.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The typename is required because it is the only input to the fragment decision.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        } else {
            // When the condition fails, no fragment is read and appFieldV1 stays null in the
            // returned item.
            if (ResourceMapper.matches(ResourceMapper.objectType("AppFieldV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
                // Read the fragment fields from the start of the object again
                reader.rewind();
                appFieldV1 = NameTitleValueAdapter.read(reader, customScalarAdapters);
            }

            return new AppFieldOtherItem(typename, appFieldV1);
        }

    }

    @Override
    public final void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        AppFieldOtherItem value = (AppFieldOtherItem) o;
        Intrinsics.checkParameter("writer", writer);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        writer.name("__typename");
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        OnAppFieldV11 appFieldV1 = value.appFieldV1;
        // Fragment fields are written directly after __typename in the same object, not nested
        // under a separate name.
        if (appFieldV1 != null) {
            NameTitleValueAdapter.write(writer, customScalarAdapters, appFieldV1);
        }
    }
}
