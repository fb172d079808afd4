/*
 * Turns a bank account JSON object into a PaymentInstruction and writes one back. accountHolder,
 * sortCode and status are read as non-null strings and must all be present, while
 * maskedAccountIdentifier is optional. The whole object is read first and checked only after
 * readInto reports no further listed field, so a missing field is noticed at the end of the
 * object.
 */
package app.graphql.adapter;

import app.billing.PaymentInstruction;
import app.ui6.CollectionUtil;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import app.resources.ReaderErrors;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public final class BankAccountAdapter implements TypeAdapter {
    public static final BankAccountAdapter INSTANCE = new BankAccountAdapter();
    /**
     * This index order drives fromJson: 0 accountHolder, 1 maskedAccountIdentifier, 2 sortCode, 3
     * status.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"accountHolder", "maskedAccountIdentifier", "sortCode", "status"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int hr = jsonReader.readInto(RESPONSE_NAMES);
            if (hr != 0) {
                if (hr != 1) {
                    if (hr != 2) {
                        if (hr != 3) {
                            // Required fields are checked in the order accountHolder, sortCode,
                            // status, and the first one found null is passed to
                            // ReaderErrors.missingField. For example, an object with only
                            // accountHolder and maskedAccountIdentifier is reported as missing
                            // sortCode, even though status is absent too.
                            if (str == null) {
                                ReaderErrors.missingField(jsonReader, "accountHolder");
                                // Whether or not missingField throws, this line ends the path with
                                // an exception. So fromJson never returns a PaymentInstruction
                                // whose required field is null.
                                throw null;
                            } else if (str3 == null) {
                                ReaderErrors.missingField(jsonReader, "sortCode");
                                throw null;
                            } else if (str4 != null) {
                                return new PaymentInstruction(str, str2, str3, str4);
                            } else {
                                ReaderErrors.missingField(jsonReader, "status");
                                throw null;
                            }
                        } else {
                            str4 = (String) Adapters.nonNullStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) Adapters.nonNullStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    // maskedAccountIdentifier uses the plain string adapter and is not checked
                    // after the loop, so it may stay null.
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.nonNullStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PaymentInstruction paymentInstruction = (PaymentInstruction) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", paymentInstruction);
        // Fields are written in RESPONSE_NAMES order whatever order they were read in, each with
        // the same adapter fromJson used for it.
        jsonWriter.writeName("accountHolder");
        Adapters.nonNullStringAdapter.toJson(jsonWriter, customScalarAdapters, paymentInstruction.accountHolder);
        jsonWriter.writeName("maskedAccountIdentifier");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, paymentInstruction.maskedAccountIdentifier);
        jsonWriter.writeName("sortCode");
        Adapters.nonNullStringAdapter.toJson(jsonWriter, customScalarAdapters, paymentInstruction.sortCode);
        jsonWriter.writeName("status");
        Adapters.nonNullStringAdapter.toJson(jsonWriter, customScalarAdapters, paymentInstruction.status);
    }
}
