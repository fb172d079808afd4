/*
 * Converts between JSON and OnBulletPointListCardComponentV1, where "_id" is a required string and
 * "bulletCardItemsCollection" is an optional nested object decoded by BulletItemsV1Adapter. The
 * static read and write methods are called directly, without an instance. read accepts the two
 * fields in any order and builds the result once selectName gives no further known index. write
 * emits both names in RESPONSE_NAMES order.
 */
package app.graphql.adapters;

import app.content.BulletCardItemsCollection1;
import app.content.OnBulletPointListCardComponentV1;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;


import v1.ReaderUtils;




public abstract class BulletCardCollectionAdapter implements com.apollographql.apollo.api.Adapter {
    /**
     * Positions matter: read sends index 0 to "_id" and index 1 to the collection, so reordering
     * this list would send values into the wrong branches.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"_id", "bulletCardItemsCollection"});

    public static OnBulletPointListCardComponentV1 read(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        BulletCardItemsCollection1 bulletCardItemsCollection1 = null;
        while (true) {
            // Any index other than 0 or 1 ends the object, and a repeated name overwrites the
            // earlier value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Only "_id" is required, so {"_id":"a"} yields ("a", null).
                if (id != null) {
                    return new OnBulletPointListCardComponentV1(id, bulletCardItemsCollection1);
                }
                ReaderUtils.missingField(reader, "_id");
                // If missingField returns normally, throw null raises a NullPointerException, so
                // this branch never yields a value.
                throw null;
            } else {
                bulletCardItemsCollection1 = (BulletCardItemsCollection1) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(BulletItemsV1Adapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, OnBulletPointListCardComponentV1 onBulletPointListCardComponentV1) throws java.io.IOException {
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", onBulletPointListCardComponentV1);
        writer.name("_id");
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, onBulletPointListCardComponentV1.id);
        writer.name("bulletCardItemsCollection");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(BulletItemsV1Adapter.INSTANCE, false)).toJson(writer, customScalarAdapters, onBulletPointListCardComponentV1.bulletCardItems);
    }
}
