package app.graphql.adapters;

import app.content.OnBulletItems;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;
import v1.ReaderUtils;
import y4.Adapter;
import y4.Adapters;
import y4.CustomScalarAdapters;

/**
 * Same fields as BulletListAdapter, but builds OnBulletItems and also provides write.
 */
public abstract class BulletListItemAdapter implements Adapter {
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"_id", "bulletItems"});

    public static OnBulletItems read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String bulletItems = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // The result needs a non-null id. bulletItems may stay null when absent.
                if (id != null) {
                    return new OnBulletItems(id, bulletItems);
                }
                ReaderUtils.missingField(reader, "_id");
                throw null;
            } else {
                bulletItems = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes _id with the non-null StringAdapter and bulletItems with the nullable one, matching
     * how read parses them.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnBulletItems onBulletItems) {
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", onBulletItems);
        writer.name("_id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, onBulletItems.id);
        writer.name("bulletItems");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, onBulletItems.bulletItems);
    }
}
