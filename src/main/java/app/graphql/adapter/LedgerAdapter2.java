/*
 * Converts one ledger record of eight optional fields between JSON and Ledger;
 * BillingAccountAdapter uses it as the element adapter for its ledgers list. fromJson switches on
 * each name's position in FIELD_NAMES and keeps the last value for a repeated name. It builds the
 * Ledger when selectName returns anything outside 0 to 7. No field is required, so an empty object
 * yields a Ledger of nulls. toJson writes the same eight names in the same order.
 */
package app.graphql.adapter;

import app.billing.Ledger;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;





import java.io.IOException;
import java.util.List;

public final class LedgerAdapter2 implements com.apollographql.apollo.api.Adapter<Ledger> {

    public static final LedgerAdapter2 INSTANCE = new LedgerAdapter2();

    /**
     * Positions 0 to 3 are strings, 4 and 5 are integers, and 6 and 7 are booleans; the switch
     * cases and the Ledger constructor arguments follow this order.
     */
    public static final List<String> FIELD_NAMES = CollectionUtil.listOf(
            "id", "name", "number", "ledgerType", "balance", "amountOwedByCustomer", "affectsAccountBalance", "acceptsPayments"
    );

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Ledger value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("id");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("number");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.number);
        writer.name("ledgerType");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ledgerType);
        // The two amount fields use the Int adapter and the two flags the Boolean adapter; cases 4
        // to 7 in fromJson must use the same pairing.
        writer.name("balance");
        app.graphql.Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.balance);
        writer.name("amountOwedByCustomer");
        app.graphql.Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.amountOwedByCustomer);
        writer.name("affectsAccountBalance");
        app.graphql.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.affectsAccountBalance);
        writer.name("acceptsPayments");
        app.graphql.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.acceptsPayments);
    }

    @Override
    public Ledger fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;
        Integer num2 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        // Example: {"balance":-500,"id":"L1"} hits case 4 and then case 0. When selectName next
        // returns an index outside 0 to 7, it yields Ledger("L1", null, null, null, -500, null,
        // null, null).
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    num = app.graphql.Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    num2 = app.graphql.Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    bool = app.graphql.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    bool2 = app.graphql.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 7 ends the object, and the arguments are passed in
                // FIELD_NAMES order.
                default:
                    return new Ledger(str, str2, str3, str4, num, num2, bool, bool2);
            }
        }
    }
}
