/*
 * Builds an OnBulletItems1 from a JSON object with a required "_id" string and an optional
 * "bulletItems" string, reading the two fields in any order until selectName gives an index other
 * than 0 or 1.
 */
package app.graphql.adapters;

import app.content.OnBulletItems1;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;

import v1.ReaderUtils;




public abstract class BulletListAdapter implements com.apollographql.apollo.api.Adapter {
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"_id", "bulletItems"});

    public static OnBulletItems1 read(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String bulletItems = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // {"_id":"x"} yields ("x", null); without "_id" the call reaches missingField, and
                // the throw null after it stops the branch if that call returns.
                if (id != null) {
                    return new OnBulletItems1(id, bulletItems);
                }
                ReaderUtils.missingField(reader, "_id");
                throw null;
            } else {
                bulletItems = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
