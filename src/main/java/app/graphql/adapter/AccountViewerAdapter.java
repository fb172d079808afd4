/*
 * Reads a top-level object whose only expected field is viewer, parses it with AccountAdapter into
 * ViewerAccounts, and wraps the result in AccountViewerData; toJson writes the same single field
 * back. With AccountAdapter and AccountUserRoleAdapter it forms a chain from viewer, to account
 * roles, to each role's account.
 */
package app.graphql.adapter;

import app.billing.AccountViewerData;
import app.billing.ViewerAccounts;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public final class AccountViewerAdapter implements TypeAdapter {
    public static final AccountViewerAdapter INSTANCE = new AccountViewerAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("viewer");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ViewerAccounts viewerAccounts = null;
        // readInto returns 0 only for viewer, and the first other result stops the loop. If viewer
        // never appears, AccountViewerData is built with null; a repeated viewer keeps the last
        // value.
        while (jsonReader.readInto(RESPONSE_NAMES) == 0) {
            viewerAccounts = (ViewerAccounts) Adapters.nullable(Adapters.obj(AccountAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new AccountViewerData(viewerAccounts);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        AccountViewerData accountViewerData = (AccountViewerData) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", accountViewerData);
        jsonWriter.writeName("viewer");
        Adapters.nullable(Adapters.obj(AccountAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, accountViewerData.viewer);
    }
}
