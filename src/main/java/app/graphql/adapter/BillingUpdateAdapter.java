/*
 * Converts one account entry, made of a "number" string and a nested "billingOptions" object,
 * between JSON and Account5. The nested object goes to BillingPeriodAdapter in both directions.
 * AccountListAdapter applies this adapter to each entry of its list.
 */
package app.graphql.adapter;

import app.billing.Account5;
import app.billing.BillingOptions2;
import java.util.List;

public final class BillingUpdateAdapter implements y4.a_2 {
    public static final BillingUpdateAdapter INSTANCE = new BillingUpdateAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"number", "billingOptions"});

    @Override // y4.a_2
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        Account5 account5 = (Account5) obj;
        app.kotlin.Intrinsics.f("writer", jsonWriter);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", account5);
        jsonWriter.A0("number");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, account5.number);
        jsonWriter.A0("billingOptions");
        y4.c_2.b(y4.c_2.c(BillingPeriodAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, account5.billingOptions);
    }

    @Override // y4.a_2
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        BillingOptions2 billingOptions2 = null;
        while (true) {
            int intoName = jsonReader.u0(RESPONSE_NAMES);
            // Value 0 stores the number, 1 stores the billing options, and anything else returns
            // at once. Neither field is required: an entry with no keys yields Account5(null,
            // null), and a repeated key keeps its last value.
            if (intoName != 0) {
                if (intoName != 1) {
                    return new Account5(str, billingOptions2);
                }
                billingOptions2 = (BillingOptions2) y4.c_2.b(y4.c_2.c(BillingPeriodAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
            } else {
                str = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
