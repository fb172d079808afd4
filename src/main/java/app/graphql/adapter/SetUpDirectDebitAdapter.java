/*
 * Reads the result of a set-up direct debit operation: an object with a
 * setUpDirectDebitInstruction field whose value PaymentInstructionAdapter parses, wrapped in
 * SetUpDirectDebitData. The data nests three levels: this object, then paymentInstruction, then
 * the bank account fields parsed by BankAccountAdapter. toJson writes back through the same chain.
 */
package app.graphql.adapter;

import app.billing.PaymentInstructionData;
import app.billing.SetUpDirectDebitData;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public final class SetUpDirectDebitAdapter implements TypeAdapter {
    public static final SetUpDirectDebitAdapter INSTANCE = new SetUpDirectDebitAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("setUpDirectDebitInstruction");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        PaymentInstructionData paymentInstructionData = null;
        // Only index 0 continues the loop. If the field never appears the result holds null, and a
        // repeated field keeps the last value read.
        while (jsonReader.readInto(RESPONSE_NAMES) == 0) {
            paymentInstructionData = (PaymentInstructionData) Adapters.nullable(Adapters.obj(PaymentInstructionAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new SetUpDirectDebitData(paymentInstructionData);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SetUpDirectDebitData setUpDirectDebitData = (SetUpDirectDebitData) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", setUpDirectDebitData);
        jsonWriter.writeName("setUpDirectDebitInstruction");
        Adapters.nullable(Adapters.obj(PaymentInstructionAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, setUpDirectDebitData.setUpDirectDebitInstruction);
    }
}
