/*
 * Converts UpdateConsentsData, which holds updateCommsPreferences and updateAccountUserConsents,
 * delegating to CommsPreferencesDataAdapter and AccountUserConsentsAdapter. The write side emits
 * both fields in list order, while the read side accepts them in any order. Neither field is
 * required, so a result may carry only one of the two.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.UpdateAccountUserConsents;
import app.billing.UpdateCommsPreferences;
import app.billing.UpdateConsentsData;
import app.ui6.CollectionUtil;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class CommsConsentMutationAdapter implements a_2 {
    public static final CommsConsentMutationAdapter INSTANCE = new CommsConsentMutationAdapter();
    /**
     * Index order for e: 0 updateCommsPreferences, 1 updateAccountUserConsents.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"updateCommsPreferences", "updateAccountUserConsents"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        UpdateConsentsData updateConsentsData = (UpdateConsentsData) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", updateConsentsData);
        writer.A0("updateCommsPreferences");
        c_2.b(c_2.c(CommsPreferencesDataAdapter.INSTANCE, false)).b(writer, customScalarAdapters, updateConsentsData.updateCommsPreferences);
        writer.A0("updateAccountUserConsents");
        c_2.b(c_2.c(AccountUserConsentsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, updateConsentsData.updateAccountUserConsents);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        UpdateCommsPreferences updateCommsPreferences = null;
        UpdateAccountUserConsents updateAccountUserConsents = null;
        while (true) {
            int index = reader.u0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any other index ends reading, and fields not seen stay null; for example, a
                    // response with only updateAccountUserConsents gives UpdateConsentsData(null,
                    // that value).
                    return new UpdateConsentsData(updateCommsPreferences, updateAccountUserConsents);
                }
                updateAccountUserConsents = (UpdateAccountUserConsents) c_2.b(c_2.c(AccountUserConsentsAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                continue;
            }
            // Index 0 falls through to the next loop pass without a continue.
            updateCommsPreferences = (UpdateCommsPreferences) c_2.b(c_2.c(CommsPreferencesDataAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
    }
}
