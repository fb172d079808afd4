/*
 * Builds a ViewerSummary from a viewer object holding a mobile string, a details list and an
 * accounts list, and writes one back. details elements go through MetadataAdapter and accounts
 * elements through AccountRefAdapter. mobile and details must be present and accounts may be
 * absent; both checks run only after the loop has read every listed field.
 */
package app.graphql.adapter;

import app.billing.ViewerSummary;
import app.ui6.CollectionUtil;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import app.resources.ReaderErrors;
import java.util.ArrayList;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public final class MobileAdapter implements TypeAdapter {
    public static final MobileAdapter INSTANCE = new MobileAdapter();
    /**
     * readInto indexes: 0 mobile, 1 details, 2 accounts.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"mobile", "details", "accounts"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        ArrayList arrayList = null;
        List list = null;
        while (true) {
            int hr = jsonReader.readInto(RESPONSE_NAMES);
            if (hr != 0) {
                if (hr != 1) {
                    if (hr != 2) {
                        // mobile is checked before details, so an object lacking both is reported
                        // as missing mobile.
                        if (str == null) {
                            ReaderErrors.missingField(jsonReader, "mobile");
                            // This line ends the path with an exception whether or not
                            // missingField throws, so no ViewerSummary is built without mobile.
                            throw null;
                        } else if (arrayList != null) {
                            return new ViewerSummary(str, arrayList, list);
                        } else {
                            ReaderErrors.missingField(jsonReader, "details");
                            throw null;
                        }
                    } else {
                        // Both accounts and each of its elements are wrapped as nullable, and
                        // accounts is not checked after the loop.
                        list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AccountRefAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    // Unlike accounts, details is not wrapped as nullable and neither are its
                    // elements, which matches its check after the loop. The result is cast to
                    // ArrayList, the type ViewerSummary receives here.
                    arrayList = (ArrayList) Adapters.list(Adapters.obj(MetadataAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.nonNullStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ViewerSummary viewerSummary = (ViewerSummary) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", viewerSummary);
        jsonWriter.writeName("mobile");
        Adapters.nonNullStringAdapter.toJson(jsonWriter, customScalarAdapters, viewerSummary.mobile);
        jsonWriter.writeName("details");
        Adapters.list(Adapters.obj(MetadataAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, viewerSummary.details);
        jsonWriter.writeName("accounts");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AccountRefAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, viewerSummary.accounts);
    }
}
