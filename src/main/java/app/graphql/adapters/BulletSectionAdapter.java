/*
 * Reads and writes the fields of a bullet-point list card inside an object the caller has already
 * opened, so neither method begins or ends an object itself. fromJson loops on selectName over
 * RESPONSE_NAMES, keeps each value in a local picked by its index, and builds the component once
 * an index outside the list comes back. toJson writes the four names in the list's fixed order,
 * nulls included. The nested item collection goes through BulletItemsV2Adapter, wrapped so it can
 * open a nested object or take a JSON null.
 */
package app.graphql.adapters;

import app.content.BulletCardItemsCollection;
import app.content.OnBulletPointListCardComponentV2;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import v1.ReaderUtils;

/**
 * The OnBulletPointListCardComponentV2 fragment of a page component (... on BulletPointListCardComponentV2 { _id isSegmented bulletIcon bulletCardItemsCollection }): static read and write on the
 * union's reader and writer. "_id" is required; the other fields may be null.
 */
public final class BulletSectionAdapter {
    /**
     * Each name's position is the index fromJson branches on, so reordering this list without the
     * branches would put values into the wrong fields.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"_id", "isSegmented", "bulletIcon", "bulletCardItemsCollection"});

    private BulletSectionAdapter() {
    }

    public static OnBulletPointListCardComponentV2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String id = null;
        Boolean isSegmented = null;
        String bulletIcon = null;
        BulletCardItemsCollection bulletCardItems = null;
        while (true) {
            // Keys may arrive in any order. For {"bulletIcon":"dot","_id":"a1"} the loop sees 2,
            // then 0, then an index outside the list, and ends with id "a1", bulletIcon "dot" and
            // the other two null. A repeated key overwrites the earlier value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                isSegmented = app.graphql.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                bulletIcon = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                bulletCardItems = (BulletCardItemsCollection) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(BulletItemsV2Adapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // id is the only field checked here. A missing _id is reported through
                // ReaderUtils, and if that call returned, throw null would raise a
                // NullPointerException, so no card is built without an id.
                if (id == null) {
                    ReaderUtils.missingField(reader, "_id");
                    throw null;
                }
                return new OnBulletPointListCardComponentV2(id, isSegmented, bulletIcon, bulletCardItems);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnBulletPointListCardComponentV2 value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("_id");
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("isSegmented");
        app.graphql.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSegmented);
        writer.name("bulletIcon");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.bulletIcon);
        writer.name("bulletCardItemsCollection");
        // obj opens and closes the nested collection object around BulletItemsV2Adapter, and
        // nullable writes JSON null when bulletCardItems is null.
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(BulletItemsV2Adapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.bulletCardItems);
    }
}
