package app.graphql.adapters;

import app.ui6.CollectionUtil;
import app.content.AppAddWebsites;
import app.kotlin.Intrinsics;





import java.util.List;

/**
 * Maps title and description onto AppAddWebsites. Both are optional and default to null.
 */
public final class CardTextAdapter implements com.apollographql.apollo.api.Adapter<AppAddWebsites> {
    public static final CardTextAdapter INSTANCE = new CardTextAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf("title", "description");

    @Override
    public AppAddWebsites fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            // 0 is title and 1 is description, per RESPONSE_NAMES. Anything else ends the loop,
            // and the last occurrence of a repeated name wins.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                str2 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new AppAddWebsites(str, str2);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, AppAddWebsites value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Names are written unconditionally, in the order fromJson expects them.
        writer.name("title");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("description");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
    }
}
