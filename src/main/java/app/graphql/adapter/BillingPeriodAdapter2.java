/*
 * Converts a billing period object with periodStartDay, periodLength and isFixed to and from
 * BillingOptions, which BillingOptionsAdapter nests under its billingOptions field. e reads the
 * three fields with c_2.h, c_2.f and c_2.i in the order they are listed. b writes them back with
 * the same three adapters in the same order.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.ui6.CollectionUtil;
import app.billing.BillingOptions;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class BillingPeriodAdapter2 implements a_2 {
    public static final BillingPeriodAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // All three values start as null and are passed on unchecked. Missing keys therefore give
        // a BillingOptions with null fields rather than an error.
        Boolean bool = null;
        Integer num = null;
        String str = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto == 0) {
                num = (Integer) c_2.h.e(jsonReader, customScalarAdapters);
            } else if (readInto == 1) {
                str = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto != 2) {
                // Code 2 is taken by the else below. Any other code builds the result with the
                // values in list order: the start day, then the length, then the fixed flag.
                return new BillingOptions(num, str, bool);
            } else {
                bool = (Boolean) c_2.i.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        BillingOptions billingOptions = (BillingOptions) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", billingOptions);
        jsonWriter.A0("periodStartDay");
        c_2.h.b(jsonWriter, customScalarAdapters, billingOptions.periodStartDay);
        jsonWriter.A0("periodLength");
        c_2.f.b(jsonWriter, customScalarAdapters, billingOptions.periodLength);
        jsonWriter.A0("isFixed");
        c_2.i.b(jsonWriter, customScalarAdapters, billingOptions.isFixed);
    }

    static {
        BillingPeriodAdapter2 billingPeriodAdapter2 = new BillingPeriodAdapter2();
        INSTANCE = billingPeriodAdapter2;
        RESPONSE_NAMES = CollectionUtil.o0(new String[]{"periodStartDay", "periodLength", "isFixed"});
    }
}
