/*
 * Converts an object whose only field is updateCommsDeliveryPreference to and from
 * UpdateCommsPreference, with AccountWrapperAdapter handling the nested AccountHolderWrapper
 * object on both sides.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.AccountHolderWrapper;
import app.billing.UpdateCommsPreference;
import app.state2.ScreenHelpersKt;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class UpdateCommsPreferenceAdapter implements a_2 {
    public static final UpdateCommsPreferenceAdapter INSTANCE = new UpdateCommsPreferenceAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("updateCommsDeliveryPreference");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        UpdateCommsPreference updateCommsPreference = (UpdateCommsPreference) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", updateCommsPreference);
        writer.A0("updateCommsDeliveryPreference");
        // The write chain around AccountWrapperAdapter matches the read chain in e exactly; the
        // two must stay identical for a written value to decode back to the same object.
        c_2.b(c_2.c(AccountWrapperAdapter.INSTANCE, false)).b(writer, customScalarAdapters, updateCommsPreference.updateCommsDeliveryPreference);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        AccountHolderWrapper accountHolderWrapper = null;
        // Stops at the first index other than 0. An absent field yields an UpdateCommsPreference
        // holding null, and a repeated field keeps only its last value.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            accountHolderWrapper = (AccountHolderWrapper) c_2.b(c_2.c(AccountWrapperAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new UpdateCommsPreference(accountHolderWrapper);
    }
}
