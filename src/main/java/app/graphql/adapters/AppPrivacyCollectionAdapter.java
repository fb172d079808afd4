/*
 * Converts the object that holds the required appPrivacyCollectionItems list to and from
 * AppDataPrivacyV2Collection. Each element goes through a nullable object wrapper around
 * ActiveCaseMessagesAdapter in both directions. Reading accepts only the one key and keeps its
 * last value. A missing or null list is reported as a missing field instead of producing an empty
 * collection.
 */
package app.graphql.adapters;

import kotlin.collections.CollectionsKt;
import app.content.AppDataPrivacyV2Collection;
import app.kotlin.Intrinsics;


import support.ReaderUtils;



import java.util.List;

public final class AppPrivacyCollectionAdapter implements com.apollographql.apollo.api.Adapter<AppDataPrivacyV2Collection> {
    /**
     * A shared stateless instance.
     */
    public static final AppPrivacyCollectionAdapter INSTANCE = new AppPrivacyCollectionAdapter();
    /**
     * The only accepted field name, at index 0, set in the static initializer below.
     */
    public static final List<String> RESPONSE_NAMES;

    @Override
    public AppDataPrivacyV2Collection fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        List list = null;
        // Any name other than appPrivacyCollectionItems ends the loop. A repeated key replaces the
        // list read earlier.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) app.graphql.Adapters.list(app.graphql.Adapters.nullable(app.graphql.Adapters.obj(ActiveCaseMessagesAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        // An empty JSON array still counts as present and yields a collection with no elements.
        // Only an absent or null value reaches the missing-field report.
        if (list != null) {
            return new AppDataPrivacyV2Collection(list);
        }
        ReaderUtils.missingField(reader, "appPrivacyCollectionItems");
        throw null;
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, AppDataPrivacyV2Collection value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Writing uses the same element adapter chain as reading, so JSON that was read can be
        // written back in the same shape.
        writer.name("appPrivacyCollectionItems");
        app.graphql.Adapters.list(app.graphql.Adapters.nullable(app.graphql.Adapters.obj(ActiveCaseMessagesAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.appPrivacyCollectionItems);
    }

    static {
        RESPONSE_NAMES = CollectionsKt.listOf("appPrivacyCollectionItems");
    }
}
