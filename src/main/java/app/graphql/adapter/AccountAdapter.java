/*
 * Converts an account JSON object, holding a number string and an accountUserRoles list, into a
 * ViewerAccounts value, and writes one back. Reading walks the object's fields through
 * RESPONSE_NAMES and hands each role element to AccountUserRoleAdapter. Writing emits both fields
 * in a fixed order.
 */
package app.graphql.adapter;

import app.billing.ViewerAccounts;
import app.ui6.CollectionUtil;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public final class AccountAdapter implements TypeAdapter {
    public static final AccountAdapter INSTANCE = new AccountAdapter();
    /**
     * Each name's position is the index readInto returns, so 0 selects number and 1 selects
     * accountUserRoles. Reordering this list means reordering the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"number", "accountUserRoles"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        List list = null;
        // Fields may come in any order and neither is required. A field that never appears stays
        // null, and a repeated one keeps its last value. Any index other than 0 or 1 ends the loop
        // and builds the result.
        while (true) {
            int hr = jsonReader.readInto(RESPONSE_NAMES);
            if (hr != 0) {
                if (hr != 1) {
                    return new ViewerAccounts(str, list);
                }
                // Both the list and each of its elements are wrapped as nullable, and toJson uses
                // the same chain.
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AccountUserRoleAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ViewerAccounts viewerAccounts = (ViewerAccounts) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", viewerAccounts);
        jsonWriter.writeName("number");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, viewerAccounts.number);
        jsonWriter.writeName("accountUserRoles");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AccountUserRoleAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, viewerAccounts.accountUserRoles);
    }
}
