/*
 * Converts a GraphQL object between JSON and AppFieldItem, which holds the object's __typename and
 * an optional AppFieldV1 fragment. fromJson scans the whole object for __typename first, then
 * hands the same object to NameTitleValueItemAdapter.read, but only when the type condition
 * accepts that typename. toJson writes __typename and lets NameTitleValueItemAdapter.write add the
 * fragment's fields to the same object. Neither method opens or closes the JSON object, so the
 * caller must already be positioned inside it.
 */
package app.graphql.adapters;




import app.content.AppFieldItem;
import app.content.OnAppFieldV1;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import java.util.List;


import v1.ResourceMapper;

public final class AppFieldWrapperAdapter implements com.apollographql.apollo.api.Adapter {
    public static final AppFieldWrapperAdapter INSTANCE = new AppFieldWrapperAdapter();
    /**
     * Only __typename is selected at this level; every other field is left to the fragment
     * adapter.
     */
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("__typename");

    @Override
    public final Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkParameter("reader", reader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        OnAppFieldV1 appFieldV1 = null;
        String typename;
        typename = null;

        // With a single listed name, selectName gives 0 for __typename and -1 once the object has
        // no more fields. The loop therefore runs to the end of the object and keeps the last
        // __typename it sees.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        } else {
            // If the type condition fails, appFieldV1 stays null and the item carries only the
            // typename.
            if (ResourceMapper.matches(ResourceMapper.objectType("AppFieldV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
                // Read the fragment fields from the start of the object again
                reader.rewind();
                appFieldV1 = NameTitleValueItemAdapter.read(reader, customScalarAdapters);
            }
            return new AppFieldItem(typename, appFieldV1);
        }
    }

    @Override
    public final void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        AppFieldItem value = (AppFieldItem) o;
        Intrinsics.checkParameter("writer", writer);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        writer.name("__typename");
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        OnAppFieldV1 appFieldV1 = value.appFieldV1;
        // A null fragment adds nothing after __typename, which matches what fromJson produced for
        // a non-matching type.
        if (appFieldV1 != null) {
            NameTitleValueItemAdapter.write(writer, customScalarAdapters, appFieldV1);
        }
    }
}
