/*
 * Converts an object whose only field is account to and from AccountWrapper, passing the inner
 * object to BillingOptionsAdapter through the same wrapper chain in both directions.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.AccountWrapper;
import model.BillingOptionsResult;
import app.state2.ScreenHelpersKt;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class AccountFieldAdapter implements a_2 {
    public static final AccountFieldAdapter INSTANCE = new AccountFieldAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("account");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        AccountWrapper accountWrapper = (AccountWrapper) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", accountWrapper);
        // Only the account name is written, so the output mirrors what e accepts.
        writer.A0("account");
        c_2.b(c_2.c(BillingOptionsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, accountWrapper.account);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        BillingOptionsResult billingOptions = null;
        // Loops while the returned index is 0, the position of account; any other index ends
        // reading, and if account never appears the wrapper holds null.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            billingOptions = (BillingOptionsResult) c_2.b(c_2.c(BillingOptionsAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new AccountWrapper(billingOptions);
    }
}
