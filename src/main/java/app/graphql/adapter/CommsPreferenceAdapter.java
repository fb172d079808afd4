/*
 * Reads and writes a TelcoAccount holding an account number, two delivery preference strings and a
 * DocumentAccessibility value. The class is abstract, and its work is done by two static methods
 * that callers use directly. readPreference loops over the codes for RESPONSE_NAMES, and
 * writePreference emits the four fields in that same order. DocumentAccessibility goes through
 * GraphQlTypeAdapter.adapterNine wrapped by c_2.b in both directions, while the three strings
 * share c_2.f.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.ui6.CollectionUtil;
import app.billing.TelcoAccount;
import app.kotlin.Intrinsics;
import app.input.DocumentAccessibility;
import app.adapter.GraphQlTypeAdapter;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

import java.util.List;

public abstract class CommsPreferenceAdapter implements a_2 {
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = CollectionUtil.o0(new String[]{"number", "commsDeliveryPreference", "documentAccessibility", "communicationDeliveryPreference"});
    }

    public static TelcoAccount readPreference(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        // None of the four values is required. Each stays null unless its code is seen, and a
        // repeated key keeps the last value read.
        DocumentAccessibility documentAccessibility = null;
        String str3 = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto == 0) {
                str = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto == 1) {
                str2 = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto != 2) {
                if (readInto != 3) {
                    return new TelcoAccount(str, str2, documentAccessibility, str3);
                }
                str3 = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else {
                documentAccessibility = (DocumentAccessibility) c_2.b(GraphQlTypeAdapter.adapterNine).e(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void writePreference(f_2 jsonWriter, j customScalarAdapters, TelcoAccount telcoAccount) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", telcoAccount);
        jsonWriter.A0("number");
        s_2 nullableScalarAdapter = c_2.f;
        nullableScalarAdapter.b(jsonWriter, customScalarAdapters, telcoAccount.number);
        jsonWriter.A0("commsDeliveryPreference");
        nullableScalarAdapter.b(jsonWriter, customScalarAdapters, telcoAccount.commsDeliveryPreference);
        jsonWriter.A0("documentAccessibility");
        c_2.b(GraphQlTypeAdapter.adapterNine).b(jsonWriter, customScalarAdapters, telcoAccount.documentAccessibility);
        jsonWriter.A0("communicationDeliveryPreference");
        nullableScalarAdapter.b(jsonWriter, customScalarAdapters, telcoAccount.communicationDeliveryPreference);
    }
}
