/*
 * Converts a billing address object of six string fields to and from Account2. e loops over the
 * codes that jsonReader.u0 returns for RESPONSE_NAMES and stores each value as it arrives. It
 * builds the Account2 once a code outside 0 to 5 appears. b writes the six fields back in the
 * order of RESPONSE_NAMES and uses one adapter value, c_2.f, for all of them.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.ui6.CollectionUtil;
import app.billing.Account2;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

import java.util.List;

public final class BillingAddressAdapter2 implements a_2 {
    public static final BillingAddressAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // Every field starts as null and no branch checks it afterward, so any subset of the six
        // keys, or none at all, still yields an Account2. A repeated key keeps the last value
        // read.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto == 0) {
                str = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto == 1) {
                str2 = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto == 2) {
                str3 = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto == 3) {
                str4 = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto == 4) {
                str5 = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto != 5) {
                return new Account2(str, str2, str3, str4, str5, str6);
            } else {
                str6 = (String) c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        Account2 account2 = (Account2) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", account2);
        jsonWriter.A0("billingAddressLine1");
        // The local lets the six writes share one adapter value. The names passed to A0 are the
        // same strings, in the same order, as RESPONSE_NAMES, which keeps b and e describing one
        // layout.
        s_2 nullableScalarAdapter = c_2.f;
        nullableScalarAdapter.b(jsonWriter, customScalarAdapters, account2.billingAddressLine1);
        jsonWriter.A0("billingAddressLine2");
        nullableScalarAdapter.b(jsonWriter, customScalarAdapters, account2.billingAddressLine2);
        jsonWriter.A0("billingAddressLine3");
        nullableScalarAdapter.b(jsonWriter, customScalarAdapters, account2.billingAddressLine3);
        jsonWriter.A0("billingAddressLine4");
        nullableScalarAdapter.b(jsonWriter, customScalarAdapters, account2.billingAddressLine4);
        jsonWriter.A0("billingAddressLine5");
        nullableScalarAdapter.b(jsonWriter, customScalarAdapters, account2.billingAddressLine5);
        jsonWriter.A0("billingAddressPostcode");
        nullableScalarAdapter.b(jsonWriter, customScalarAdapters, account2.billingAddressPostcode);
    }

    static {
        BillingAddressAdapter2 billingAddressAdapter2 = new BillingAddressAdapter2();
        INSTANCE = billingAddressAdapter2;
        RESPONSE_NAMES = CollectionUtil.o0(new String[]{"billingAddressLine1", "billingAddressLine2", "billingAddressLine3", "billingAddressLine4", "billingAddressLine5", "billingAddressPostcode"});
    }
}
