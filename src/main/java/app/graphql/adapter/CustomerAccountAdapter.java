/*
 * Reads and writes a customer account with a required id, an optional number and an optional list
 * of accounts. fromJson collects the fields in any order, and a repeated name overwrites the
 * earlier value. Only when the object ends does it check that id arrived. toJson writes the three
 * fields in FIELD_NAMES order. Account list entries go to ViewerUnionAdapter, and ViewerAdapter6
 * reaches this class through INSTANCE.
 */
package app.graphql.adapter;

import app.graphql.model.AccountUnion;
import app.graphql.model.CustomerAccount;
import app.graphql.util.Errors;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;





import java.io.IOException;
import java.util.List;

public final class CustomerAccountAdapter implements com.apollographql.apollo.api.Adapter<CustomerAccount> {

    public static final CustomerAccountAdapter INSTANCE = new CustomerAccountAdapter();

    public static final List<String> FIELD_NAMES = CollectionUtil.listOf("id", "number", "accounts");

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, CustomerAccount value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("id");
        // id uses the non-null StringAdapter, which matches the only field fromJson insists on.
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("number");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.number);
        writer.name("accounts");
        // Here and in fromJson, obj receives true for ViewerUnionAdapter, while the other nested
        // objects in these adapters pass false; the two call sites must stay in step.
        app.graphql.Adapters.nullable(
                app.graphql.Adapters.list(
                        app.graphql.Adapters.nullable(
                                app.graphql.Adapters.obj(ViewerUnionAdapter.INSTANCE, true)
                        ))
        ).toJson(writer, customScalarAdapters, value.accounts);
    }

    @Override
    public CustomerAccount fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        List<AccountUnion> list = null;
        while (true) {
            int readInto = reader.selectName(FIELD_NAMES);
            if (readInto == 0) {
                str = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto == 1) {
                str2 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto == 2) {
                // The raw List cast lets the result be stored as a list of AccountUnion elements,
                // any of which may be null.
                list = (List) app.graphql.Adapters.nullable(
                        app.graphql.Adapters.list(
                                app.graphql.Adapters.nullable(
                                        app.graphql.Adapters.obj(ViewerUnionAdapter.INSTANCE, true)
                                ))
                ).fromJson(reader, customScalarAdapters);
            } else if (str != null) {
                // Reached once selectName stops returning 0, 1 or 2; number and accounts may still
                // be null here.
                return new CustomerAccount(str, str2, list);
            } else {
                // id never appeared, so missingField reports it by name and no account is built.
                Errors.missingField(reader, "id");
                throw null;
            }
        }
    }
}
