/*
 * Static read and write helpers for a telecom account object with seven fields, held in
 * OnTelcoAccountType. Three fields are mapped through adapters on GraphQlTypeAdapter, and two
 * lists go element by element through SuspensionInfoAdapter and TermsPeriodAdapter. activeContract
 * goes through ContractTermAdapter. No field is required: read fills whichever fields appear and
 * builds the value when readInto reports no further listed field, and write emits all seven in
 * list order.
 */
package app.graphql.adapter;

import app.billing.ActiveContract;
import app.billing.OnTelcoAccountType;
import app.ui6.CollectionUtil;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.input.AccountStatus;
import app.input.AccountStatusEnum;
import app.input.DeviceType;
import app.adapter.GraphQlTypeAdapter;
import app.kotlin.Intrinsics;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public abstract class ServiceAccountAdapter implements TypeAdapter {
    /**
     * The switch in read follows these positions, from 0 number to 6 activeContract. Adding a
     * field means adding a name here and a case there, and keeping write in step.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"number", "status", "accountType", "businessType", "services", "contracts", "activeContract"});

    public static OnTelcoAccountType read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        AccountStatus accountStatus = null;
        AccountStatusEnum accountStatusEnum = null;
        DeviceType deviceType = null;
        List list = null;
        List list2 = null;
        ActiveContract activeContract = null;
        while (true) {
            // Every case overwrites its variable, so a repeated field keeps its last value. Any
            // result outside 0 to 6 falls to default and returns.
            switch (jsonReader.readInto(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    accountStatus = (AccountStatus) Adapters.nullable(GraphQlTypeAdapter.accountStatusAdapter).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // accountType is read with accountTypeAdapter into an AccountStatusEnum. This
                    // is separate from status at case 1, which uses accountStatusAdapter.
                    accountStatusEnum = (AccountStatusEnum) Adapters.nullable(GraphQlTypeAdapter.accountTypeAdapter).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // businessType is stored as a DeviceType through businessTypeAdapter.
                    deviceType = (DeviceType) Adapters.nullable(GraphQlTypeAdapter.businessTypeAdapter).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // services is a list of SuspensionInfoAdapter objects, and both the list and
                    // its entries may be null.
                    list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(SuspensionInfoAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    list2 = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TermsPeriodAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    activeContract = (ActiveContract) Adapters.nullable(Adapters.obj(ContractTermAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Constructor arguments follow the list order exactly, with absent fields
                    // passed as null.
                    return new OnTelcoAccountType(str, accountStatus, accountStatusEnum, deviceType, list, list2, activeContract);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnTelcoAccountType onTelcoAccountType) {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", onTelcoAccountType);
        jsonWriter.writeName("number");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, onTelcoAccountType.number);
        jsonWriter.writeName("status");
        // Each field is written with the same adapter chain that read used for it.
        Adapters.nullable(GraphQlTypeAdapter.accountStatusAdapter).toJson(jsonWriter, customScalarAdapters, onTelcoAccountType.status);
        jsonWriter.writeName("accountType");
        Adapters.nullable(GraphQlTypeAdapter.accountTypeAdapter).toJson(jsonWriter, customScalarAdapters, onTelcoAccountType.accountType);
        jsonWriter.writeName("businessType");
        Adapters.nullable(GraphQlTypeAdapter.businessTypeAdapter).toJson(jsonWriter, customScalarAdapters, onTelcoAccountType.businessType);
        jsonWriter.writeName("services");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(SuspensionInfoAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, onTelcoAccountType.services);
        jsonWriter.writeName("contracts");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TermsPeriodAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, onTelcoAccountType.contracts);
        jsonWriter.writeName("activeContract");
        Adapters.nullable(Adapters.obj(ContractTermAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, onTelcoAccountType.activeContract);
    }
}
