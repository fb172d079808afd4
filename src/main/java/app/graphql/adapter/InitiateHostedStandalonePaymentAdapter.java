/*
 * Converts an object with one initiateHostedStandalonePayment field to and from
 * InitiateHostedStandalone. The field is a PaymentResult handled by PaymentAdapter, which in turn
 * nests a Payment through RetrievalUrlAdapter. Reading here therefore descends three adapters
 * deep, and writing walks the same chain.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import model.InitiateHostedStandalone;
import model.PaymentResult;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class InitiateHostedStandalonePaymentAdapter implements a_2 {
    public static final InitiateHostedStandalonePaymentAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        PaymentResult paymentResult = null;
        // Only code 0 stores a value, and the loop ends on the first other code. paymentResult
        // stays null if the field never appeared, and the last one is kept if it appeared twice.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            paymentResult = (PaymentResult) c_2.b(c_2.c(PaymentAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new InitiateHostedStandalone(paymentResult);
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        InitiateHostedStandalone initiateHostedStandalone = (InitiateHostedStandalone) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", initiateHostedStandalone);
        jsonWriter.A0("initiateHostedStandalonePayment");
        c_2.b(c_2.c(PaymentAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, initiateHostedStandalone.initiateHostedStandalonePayment);
    }

    static {
        InitiateHostedStandalonePaymentAdapter initiateHostedStandalonePaymentAdapter = new InitiateHostedStandalonePaymentAdapter();
        INSTANCE = initiateHostedStandalonePaymentAdapter;
        RESPONSE_NAMES = m_2.b0("initiateHostedStandalonePayment");
    }
}
