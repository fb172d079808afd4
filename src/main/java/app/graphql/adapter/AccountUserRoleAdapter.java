/*
 * Maps an account user role JSON object, holding a role string and a nested account, to
 * AccountUserRole and back. The nested account goes through ContractNumberAdapter in both
 * directions, and neither field is checked for presence.
 */
package app.graphql.adapter;

import app.billing.AccountUserRole;
import app.billing.ContractNumber;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public final class AccountUserRoleAdapter implements TypeAdapter {
    public static final AccountUserRoleAdapter INSTANCE = new AccountUserRoleAdapter();
    /**
     * Index 0 is role and index 1 is account. This matches the branch order in fromJson and the
     * write order in toJson.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"role", "account"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        ContractNumber contractNumber = null;
        // The loop ends on the first index that is neither 0 nor 1. Fields not seen by then stay
        // null, and a field seen twice keeps the later value.
        while (true) {
            int hr = jsonReader.readInto(RESPONSE_NAMES);
            if (hr != 0) {
                if (hr != 1) {
                    return new AccountUserRole(str, contractNumber);
                }
                // The account is wrapped with Adapters.nullable around ContractNumberAdapter.
                // toJson uses the same wrapping, so reads and writes of account go through one
                // chain.
                contractNumber = (ContractNumber) Adapters.nullable(Adapters.obj(ContractNumberAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        AccountUserRole accountUserRole = (AccountUserRole) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", accountUserRole);
        jsonWriter.writeName("role");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, accountUserRole.role);
        jsonWriter.writeName("account");
        Adapters.nullable(Adapters.obj(ContractNumberAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, accountUserRole.account);
    }
}
