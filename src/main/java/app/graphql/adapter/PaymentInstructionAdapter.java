/*
 * Reads an object whose only expected field is paymentInstruction, parses it with
 * BankAccountAdapter into a PaymentInstruction, and wraps it in PaymentInstructionData; toJson
 * writes the same field. BankAccountAdapter rejects an object missing accountHolder, sortCode or
 * status, so that failure also comes out of this reader.
 */
package app.graphql.adapter;

import app.billing.PaymentInstructionData;
import app.billing.PaymentInstruction;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public final class PaymentInstructionAdapter implements TypeAdapter {
    public static final PaymentInstructionAdapter INSTANCE = new PaymentInstructionAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("paymentInstruction");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        PaymentInstruction paymentInstruction = null;
        // Index 0 is the only result that continues the loop. Without the field,
        // PaymentInstructionData gets null; a repeated field keeps its last value.
        while (jsonReader.readInto(RESPONSE_NAMES) == 0) {
            paymentInstruction = (PaymentInstruction) Adapters.nullable(Adapters.obj(BankAccountAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new PaymentInstructionData(paymentInstruction);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PaymentInstructionData paymentInstructionData = (PaymentInstructionData) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", paymentInstructionData);
        jsonWriter.writeName("paymentInstruction");
        Adapters.nullable(Adapters.obj(BankAccountAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, paymentInstructionData.paymentInstruction);
    }
}
