/*
 * Maps the seven billing period fields between JSON and BillingOptions2. Writing calls A0 with
 * every name, in the fixed RESPONSE_NAMES order, and follows each with its value. Reading accepts
 * keys in any order: each case number matches a position in RESPONSE_NAMES, and the local for that
 * position is filled. The object is built as soon as a value outside 0 to 6 comes back. No field
 * is checked for presence, so any key absent from the input reaches the constructor as null.
 */
package app.graphql.adapter;

import app.billing.BillingOptions2;
import java.util.List;

public final class BillingPeriodAdapter implements y4.a_2 {
    public static final BillingPeriodAdapter INSTANCE = new BillingPeriodAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"periodStartDay", "periodLength", "periodLengthMultiplier", "isFixed", "currentBillingPeriodStartDate", "currentBillingPeriodEndDate", "nextBillingDate"});

    @Override // y4.a_2
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        BillingOptions2 billingOptions2 = (BillingOptions2) obj;
        app.kotlin.Intrinsics.f("writer", jsonWriter);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", billingOptions2);
        jsonWriter.A0("periodStartDay");
        // y4.c_2.h serves both integer fields, periodStartDay and periodLengthMultiplier.
        // periodLength goes through y4.c_2.f and isFixed through y4.c_2.i. The reader uses the
        // same pairings, so a change on one side needs the same change on the other.
        y4.s_2 nonNullIntAdapter = y4.c_2.h;
        nonNullIntAdapter.b(jsonWriter, customScalarAdapters, billingOptions2.periodStartDay);
        jsonWriter.A0("periodLength");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, billingOptions2.periodLength);
        jsonWriter.A0("periodLengthMultiplier");
        nonNullIntAdapter.b(jsonWriter, customScalarAdapters, billingOptions2.periodLengthMultiplier);
        jsonWriter.A0("isFixed");
        y4.c_2.i.b(jsonWriter, customScalarAdapters, billingOptions2.isFixed);
        jsonWriter.A0("currentBillingPeriodStartDate");
        // All three date fields share the w4.a_2.A adapter, and each one is wrapped again by
        // y4.c_2.b where it is used.
        w4.a_2 customScalarTypes = w4.a_2.A;
        y4.c_2.b(customScalarTypes).b(jsonWriter, customScalarAdapters, billingOptions2.currentBillingPeriodStartDate);
        jsonWriter.A0("currentBillingPeriodEndDate");
        y4.c_2.b(customScalarTypes).b(jsonWriter, customScalarAdapters, billingOptions2.currentBillingPeriodEndDate);
        jsonWriter.A0("nextBillingDate");
        y4.c_2.b(customScalarTypes).b(jsonWriter, customScalarAdapters, billingOptions2.nextBillingDate);
    }

    @Override // y4.a_2
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        Integer num2 = null;
        Boolean bool = null;
        kotlinx.datetime.LocalDate date2 = null;
        kotlinx.datetime.LocalDate date22 = null;
        kotlinx.datetime.LocalDate date23 = null;
        while (true) {
            int intoName = jsonReader.u0(RESPONSE_NAMES);
            // customScalarTypes is set on every pass of the loop, but only cases 4 to 6 use it.
            w4.a_2 customScalarTypes = w4.a_2.A;
            switch (intoName) {
                case 0:
                    num = (Integer) y4.c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    num2 = (Integer) y4.c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    bool = (Boolean) y4.c_2.i.e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    date2 = (kotlinx.datetime.LocalDate) y4.c_2.b(customScalarTypes).e(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    date22 = (kotlinx.datetime.LocalDate) y4.c_2.b(customScalarTypes).e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    date23 = (kotlinx.datetime.LocalDate) y4.c_2.b(customScalarTypes).e(jsonReader, customScalarAdapters);
                    break;
                // Any value other than 0 to 6 ends reading. For example, input holding only
                // "isFixed" and "nextBillingDate" hits cases 3 and 6, then returns an object whose
                // other five fields are null. A key seen twice keeps its last value.
                default:
                    return new BillingOptions2(num, str, num2, bool, date2, date22, date23);
            }
        }
    }
}
