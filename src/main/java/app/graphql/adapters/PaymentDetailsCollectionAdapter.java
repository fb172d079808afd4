/*
 * Converts a PaymentDetailsV2Collection to and from JSON holding one required list,
 * paymentDetailsCollection, whose elements go through ChangePaymentDateAdapter. Both directions
 * build the same y4.c_2.c, b and a wrapper chain, writing with f and reading an ArrayList back
 * with e.
 */
package app.graphql.adapters;

import app.content.PaymentDetailsV2Collection;
import java.util.ArrayList;
import java.util.List;

public final class PaymentDetailsCollectionAdapter implements y4.a_2 {
    public static final PaymentDetailsCollectionAdapter INSTANCE = new PaymentDetailsCollectionAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("paymentDetailsCollection");

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object value) {
        PaymentDetailsV2Collection paymentDetailsV2Collection = (PaymentDetailsV2Collection) value;
        jsonWriter.A0("paymentDetailsCollection");
        y4.c_2.a(y4.c_2.b(y4.c_2.c(ChangePaymentDateAdapter.INSTANCE, false))).f(jsonWriter, customScalarAdapters, paymentDetailsV2Collection.paymentDetailsCollection);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        ArrayList arrayList = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            arrayList = y4.c_2.a(y4.c_2.b(y4.c_2.c(ChangePaymentDateAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
        }
        // An absent key leaves arrayList null. That leads to v1.g_2.i with the field name and then
        // to throw null, so no collection is returned.
        if (arrayList != null) {
            return new PaymentDetailsV2Collection(arrayList);
        }
        v1.g_2.i(jsonReader, "paymentDetailsCollection");
        throw null;
    }
}
