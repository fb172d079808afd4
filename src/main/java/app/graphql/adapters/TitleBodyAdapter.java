package app.graphql.adapters;

import app.ui6.CollectionUtil;
import app.content.AccountLockedItem;
import app.kotlin.Intrinsics;





import java.util.List;

/**
 * Maps a title and body pair onto AccountLockedItem. Both strings are optional.
 */
public final class TitleBodyAdapter implements com.apollographql.apollo.api.Adapter<AccountLockedItem> {
    public static final TitleBodyAdapter INSTANCE = new TitleBodyAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf("title", "body");

    @Override
    public AccountLockedItem fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            // 0 is title and 1 is body, following RESPONSE_NAMES. Any other value ends the loop,
            // and a repeated name keeps the last value read.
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
        // The argument order is title then body. Absent fields stay null.
        return new AccountLockedItem(str, str2);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, AccountLockedItem value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("title");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("body");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.body);
    }
}
