/*
 * Converts the updateAccountBillingDay response field, which holds one AccountWrapper, to and from
 * UpdateAccountBillingDayResult. The nested object goes through AccountFieldAdapter wrapped by
 * c_2.c with false and then by c_2.b, in both reading and writing.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.AccountWrapper;
import model.UpdateAccountBillingDayResult;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class UpdateAccountBillingDayAdapter implements a_2 {
    public static final UpdateAccountBillingDayAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        AccountWrapper accountField = null;
        // Code 0 is the only one that stores a value, and the loop exits on any other code. An
        // absent key gives a result whose field is null, and a duplicated key keeps the last
        // object read.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            accountField = (AccountWrapper) c_2.b(c_2.c(AccountFieldAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new UpdateAccountBillingDayResult(accountField);
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        UpdateAccountBillingDayResult updateAccountBillingDayResult = (UpdateAccountBillingDayResult) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", updateAccountBillingDayResult);
        jsonWriter.A0("updateAccountBillingDay");
        c_2.b(c_2.c(AccountFieldAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, updateAccountBillingDayResult.updateAccountBillingDay);
    }

    static {
        UpdateAccountBillingDayAdapter updateAccountBillingDayAdapter = new UpdateAccountBillingDayAdapter();
        INSTANCE = updateAccountBillingDayAdapter;
        RESPONSE_NAMES = m_2.b0("updateAccountBillingDay");
    }
}
