/*
 * Converts the object that carries a single accessibilityItems list to and from
 * AppAccessibilityV1Collection, passing each list element to AccessibilityStatementAdapter.
 * fromJson and toJson share RESPONSE_NAMES and the INSTANCE singleton. Neither method opens or
 * closes an object, so the reader or writer must already be inside the enclosing JSON object. The
 * list is required when reading.
 */
package app.graphql.adapters;

import kotlin.collections.CollectionsKt;
import app.content.AppAccessibilityV1Collection;
import app.kotlin.Intrinsics;


import support.ReaderUtils;



import java.util.List;

public final class AccessibilityItemsAdapter implements com.apollographql.apollo.api.Adapter<AppAccessibilityV1Collection> {
    /**
     * A shared stateless instance that other adapters reference instead of constructing their own.
     */
    public static final AccessibilityItemsAdapter INSTANCE = new AccessibilityItemsAdapter();
    /**
     * Field names that selectName matches by position; the list is filled once in the static
     * initializer.
     */
    public static final List<String> RESPONSE_NAMES;

    @Override
    public AppAccessibilityV1Collection fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        List list = null;
        // accessibilityItems is the only accepted name (index 0), so any other result ends the
        // loop. If the key appears twice, only the last list read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Each element passes through a nullable object wrapper around
            // AccessibilityStatementAdapter, so a JSON null inside the list is allowed while the
            // list itself is not.
            list = (List) app.graphql.Adapters.list(app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AccessibilityStatementAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        // If the field never arrived or came as JSON null, list is still null here and the missing
        // field is reported under its JSON name.
        if (list != null) {
            return new AppAccessibilityV1Collection(list);
        }
        ReaderUtils.missingField(reader, "accessibilityItems");
        throw null;
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, AppAccessibilityV1Collection value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // The name is always written, even when the list is empty.
        writer.name("accessibilityItems");
        app.graphql.Adapters.list(app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AccessibilityStatementAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.accessibilityItems);
    }

    static {
        RESPONSE_NAMES = CollectionsKt.listOf("accessibilityItems");
    }
}
