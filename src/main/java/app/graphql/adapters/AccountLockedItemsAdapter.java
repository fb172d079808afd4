/*
 * Converts the object that holds the required accountLockedItems list to and from
 * AppAccountLockedV1Collection. Each element is read and written through TitleBodyAdapter and may
 * be JSON null. It has one response name, a loop that keeps the last occurrence of the key, and a
 * missing-field report when the list is absent.
 */
package app.graphql.adapters;

import kotlin.collections.CollectionsKt;
import app.content.AppAccountLockedV1Collection;
import app.kotlin.Intrinsics;


import support.ReaderUtils;



import java.util.List;

public final class AccountLockedItemsAdapter implements com.apollographql.apollo.api.Adapter<AppAccountLockedV1Collection> {
    /**
     * A shared stateless instance, used wherever this adapter is needed.
     */
    public static final AccountLockedItemsAdapter INSTANCE = new AccountLockedItemsAdapter();
    /**
     * Holds the single accepted name at index 0; it is set in the static initializer.
     */
    public static final List<String> RESPONSE_NAMES;

    @Override
    public AppAccountLockedV1Collection fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        List list = null;
        // The loop repeats only while the next name is accountLockedItems, so a duplicate key
        // overwrites the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) app.graphql.Adapters.list(app.graphql.Adapters.nullable(app.graphql.Adapters.obj(TitleBodyAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        // A list that was absent or JSON null leaves list null, and the missing field is reported
        // under the name accountLockedItems.
        if (list != null) {
            return new AppAccountLockedV1Collection(list);
        }
        ReaderUtils.missingField(reader, "accountLockedItems");
        throw null;
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, AppAccountLockedV1Collection value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // The name is written unconditionally, and the list is handed to the same element adapter
        // chain that reading uses.
        writer.name("accountLockedItems");
        app.graphql.Adapters.list(app.graphql.Adapters.nullable(app.graphql.Adapters.obj(TitleBodyAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.accountLockedItems);
    }

    static {
        RESPONSE_NAMES = CollectionsKt.listOf("accountLockedItems");
    }
}
