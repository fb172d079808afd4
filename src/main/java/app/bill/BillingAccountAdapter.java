/*
 * Converts a PeriodBasedDocumentTypeFragment between GraphQL JSON and Java objects through two
 * static methods. read walks the current object's field names, matches each against FIELD_NAMES
 * and hands the value to a scalar adapter or to a nested object adapter (GrossTotalChargesAdapter,
 * GrossTotalCreditsAdapter, EdgesPageAdapter), then builds the fragment once no known name
 * remains. write emits the same eight names in FIELD_NAMES order, using for each field the same
 * adapter read uses. periodClosingBalance is the only field whose presence read checks.
 */
package app.bill;

import kotlinx.datetime.LocalDate;

import app.graphql.Adapters;

import kotlin.jvm.internal.Intrinsics;
import app.reader.ReaderUtils;
import app.scalars.CustomScalarTypes;
import app.ui6.CollectionUtil;
import java.util.List;



public abstract class BillingAccountAdapter implements com.apollographql.apollo.api.Adapter {
    /**
     * A name's position here is its case number in read's switch, because selectName returns that
     * index; reordering or inserting names without renumbering the cases would store values in the
     * wrong fields.
     */
    public static final List FIELD_NAMES = CollectionUtil.listOf(new String[]{"id", "fromDate", "toDate", "issuedDate", "totalCharges", "totalCredits", "periodClosingBalance", "transactions"});

    public static PeriodBasedDocumentTypeFragment read(com.apollographql.apollo.api.json.JsonReader jsonReader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null, so a field absent from the JSON stays null in the fragment, and
        // a name seen twice keeps the later value because each case overwrites.
        Integer periodClosingBalance = null;
        String id = null;
        LocalDate fromDate = null;
        LocalDate toDate = null;
        LocalDate issuedDate = null;
        GrossTotalCharges totalCharges = null;
        GrossTotalCredits totalCredits = null;
        Transactions transactions = null;
        while(true) {
            // Each pass consumes one name and its value; a result that matches no case, given once
            // selectName finds no further name from the list, goes to default and ends the loop.
            switch(jsonReader.selectName(BillingAccountAdapter.FIELD_NAMES)) {
                case 0: {
                    id = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                }
                case 1: {
                    fromDate = (LocalDate)Adapters.nullable(CustomScalarTypes.DATE).fromJson(jsonReader, customScalarAdapters);
                    break;
                }
                case 2: {
                    toDate = (LocalDate)Adapters.nullable(CustomScalarTypes.DATE).fromJson(jsonReader, customScalarAdapters);
                    break;
                }
                case 3: {
                    issuedDate = (LocalDate)Adapters.nullable(CustomScalarTypes.DATE).fromJson(jsonReader, customScalarAdapters);
                    break;
                }
                case 4: {
                    // GrossTotalChargesAdapter.fromJson never opens or closes an object itself, so
                    // here it is reached through Adapters.obj, with nullable around it as for the
                    // other nested objects.
                    totalCharges = (GrossTotalCharges)Adapters.nullable(Adapters.obj(GrossTotalChargesAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                }
                case 5: {
                    totalCredits = (GrossTotalCredits)Adapters.nullable(Adapters.obj(GrossTotalCreditsAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                }
                case 6: {
                    periodClosingBalance = (Integer)Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                }
                case 7: {
                    transactions = (Transactions)Adapters.nullable(Adapters.obj(EdgesPageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                }
                default: {
                    // A missing balance goes to ReaderUtils.missingField with the field name, and
                    // the throw null after it means read never returns a fragment whose
                    // periodClosingBalance is null.
                    if(periodClosingBalance == null) {
                        ReaderUtils.missingField(jsonReader, "periodClosingBalance");
                        throw null;
                    }
                    // Example: JSON holding only id "b1" and periodClosingBalance 1250 gives a
                    // fragment with those two values and the other six fields null.
                    return new PeriodBasedDocumentTypeFragment(id, fromDate, toDate, issuedDate, totalCharges, totalCredits, periodClosingBalance, transactions);
                }
            }
        }
    }

    /**
     * Emits name and value pairs but no beginObject or endObject, so it has to be called while an
     * object is already open on jsonWriter.
     */
    public static void write(com.apollographql.apollo.api.json.JsonWriter jsonWriter, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, PeriodBasedDocumentTypeFragment periodBasedDocumentTypeFragment) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(periodBasedDocumentTypeFragment, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, periodBasedDocumentTypeFragment.id);
        jsonWriter.name("fromDate");
        Adapters.nullable(CustomScalarTypes.DATE).toJson(jsonWriter, customScalarAdapters, periodBasedDocumentTypeFragment.fromDate);
        jsonWriter.name("toDate");
        Adapters.nullable(CustomScalarTypes.DATE).toJson(jsonWriter, customScalarAdapters, periodBasedDocumentTypeFragment.toDate);
        jsonWriter.name("issuedDate");
        Adapters.nullable(CustomScalarTypes.DATE).toJson(jsonWriter, customScalarAdapters, periodBasedDocumentTypeFragment.issuedDate);
        jsonWriter.name("totalCharges");
        Adapters.nullable(Adapters.obj(GrossTotalChargesAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, periodBasedDocumentTypeFragment.totalCharges);
        jsonWriter.name("totalCredits");
        Adapters.nullable(Adapters.obj(GrossTotalCreditsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, periodBasedDocumentTypeFragment.totalCredits);
        jsonWriter.name("periodClosingBalance");
        // The balance goes through the non-null IntAdapter, mirroring read, which refuses an
        // object without it.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, periodBasedDocumentTypeFragment.periodClosingBalance);
        jsonWriter.name("transactions");
        Adapters.nullable(Adapters.obj(EdgesPageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, periodBasedDocumentTypeFragment.transactions);
    }
}
