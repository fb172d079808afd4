/*
 * Converts an object whose single payment field holds a Payment to and from PaymentResult. It sits
 * between InitiateHostedStandalonePaymentAdapter above and RetrievalUrlAdapter below.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.Payment;
import model.PaymentResult;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class PaymentAdapter implements a_2 {
    public static final PaymentAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Payment payment = null;
        // Code 0 reads the nested object through RetrievalUrlAdapter, which does not return
        // normally when retrievalToken or url is missing. Any other code ends the loop, and an
        // absent payment key leaves the field null.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            payment = (Payment) c_2.b(c_2.c(RetrievalUrlAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new PaymentResult(payment);
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        PaymentResult paymentResult = (PaymentResult) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", paymentResult);
        jsonWriter.A0("payment");
        c_2.b(c_2.c(RetrievalUrlAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, paymentResult.payment);
    }

    static {
        PaymentAdapter paymentAdapter = new PaymentAdapter();
        INSTANCE = paymentAdapter;
        RESPONSE_NAMES = m_2.b0("payment");
    }
}
