/*
 * Converts a Payment with a retrievalToken and a url to and from JSON, as the innermost step under
 * PaymentAdapter. Both fields are read and written with c_2.a. e builds a Payment only when both
 * keys were seen.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.ui6.CollectionUtil;
import app.billing.Payment;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.b_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class RetrievalUrlAdapter implements a_2 {
    public static final RetrievalUrlAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto == 0) {
                str = (String) c_2.a.e(jsonReader, customScalarAdapters);
            } else if (readInto != 1) {
                if (str == null) {
                    // The throw null after each g_2.i call means these paths never return
                    // normally, whatever g_2.i does.
                    g_2.i(jsonReader, "retrievalToken");
                    throw null;
                } else if (str2 != null) {
                    return new Payment(str, str2);
                } else {
                    g_2.i(jsonReader, "url");
                    throw null;
                }
            } else {
                str2 = (String) c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        Payment payment = (Payment) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", payment);
        jsonWriter.A0("retrievalToken");
        // The same c_2.a value writes both fields, in the order the reader lists them.
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.b(jsonWriter, customScalarAdapters, payment.retrievalToken);
        jsonWriter.A0("url");
        scalarAdapter.b(jsonWriter, customScalarAdapters, payment.url);
    }

    static {
        RetrievalUrlAdapter retrievalUrlAdapter = new RetrievalUrlAdapter();
        INSTANCE = retrievalUrlAdapter;
        RESPONSE_NAMES = CollectionUtil.o0(new String[]{"retrievalToken", "url"});
    }
}
