/*
 * Converts an account object with an id, a number and a list of ledgers between JSON and
 * OnTelcoAccountType3, using two static methods instead of an adapter instance. fromReader walks
 * the object's names and keeps the last value seen for each field. It builds the result once
 * selectName returns anything other than 0, 1 or 2. toWriter writes the three fields in that same
 * order and hands each ledger entry to LedgerAdapter2.
 */
package app.graphql.adapter;

import app.billing.Ledger;
import app.billing.OnTelcoAccountType3;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;





import java.io.IOException;
import java.util.List;

public abstract class BillingAccountAdapter implements com.apollographql.apollo.api.Adapter<OnTelcoAccountType3> {

    /**
     * fromReader branches on these positions, so reordering the list means renumbering its
     * branches.
     */
    public static final List<String> FIELD_NAMES = CollectionUtil.listOf("id", "number", "ledgers");

    public static OnTelcoAccountType3 fromReader(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        List<Ledger> list = null;
        // All three fields are nullable, so an absent field stays null, and an empty object yields
        // an account whose id, number and ledgers are all null.
        while (true) {
            int readInto = reader.selectName(FIELD_NAMES);
            if (readInto == 0) {
                str = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto == 1) {
                str2 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto != 2) {
                return new OnTelcoAccountType3(str, str2, list);
            } else {
                // Both the list and each of its elements may be null; for example, [null, {...}]
                // reads as a two-element list whose first entry is null.
                list = app.graphql.Adapters.nullable(
                    app.graphql.Adapters.list(
                        app.graphql.Adapters.nullable(
                            app.graphql.Adapters.obj(LedgerAdapter2.INSTANCE, false)
                        ))
                ).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void toWriter(com.apollographql.apollo.api.json.JsonWriter jsonWriter, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, OnTelcoAccountType3 onTelcoAccountType3) throws IOException {
        OnTelcoAccountType3 account = onTelcoAccountType3;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", account);
        jsonWriter.name("id");
        app.graphql.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, account.id);
        jsonWriter.name("number");
        app.graphql.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, account.number);
        // The wrapping must match fromReader exactly, or a written account cannot be read back.
        jsonWriter.name("ledgers");
        app.graphql.Adapters.nullable(
            app.graphql.Adapters.list(
                app.graphql.Adapters.nullable(
                    app.graphql.Adapters.obj(app.graphql.adapter.LedgerAdapter2.INSTANCE, false)
                ))
        ).toJson(jsonWriter, customScalarAdapters, account.ledgers);
    }
}
