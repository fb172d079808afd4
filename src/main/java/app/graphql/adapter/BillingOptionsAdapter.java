/*
 * Converts an object with one billingOptions field to and from BillingOptionsResult. Both
 * directions wrap BillingPeriodAdapter2 in c_2.c with false and then in c_2.b. The nested period
 * object is therefore handled by that adapter's own e and b.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.BillingOptions;
import model.BillingOptionsResult;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class BillingOptionsAdapter implements a_2 {
    public static final BillingOptionsAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        BillingOptions billingOptions = null;
        // Only code 0 stores a value, and the first other code ends the loop. An absent key leaves
        // billingOptions null in the result, and a repeated key keeps the last object read.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            billingOptions = (BillingOptions) c_2.b(c_2.c(BillingPeriodAdapter2.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new BillingOptionsResult(billingOptions);
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        BillingOptionsResult billingOptionsResult = (BillingOptionsResult) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", billingOptionsResult);
        jsonWriter.A0("billingOptions");
        c_2.b(c_2.c(BillingPeriodAdapter2.INSTANCE, false)).b(jsonWriter, customScalarAdapters, billingOptionsResult.billingOptions);
    }

    static {
        BillingOptionsAdapter billingOptionsAdapter = new BillingOptionsAdapter();
        INSTANCE = billingOptionsAdapter;
        RESPONSE_NAMES = m_2.b0("billingOptions");
    }
}
