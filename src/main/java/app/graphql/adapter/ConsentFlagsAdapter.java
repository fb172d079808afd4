/*
 * Converts CommsPreferences, a pair of opt-in flags, to and from an object. Both flags go through
 * c_2.d in each direction. On read, both must be present: each is checked for null and then
 * unboxed to boolean before construction.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.CommsPreferences;
import app.ui6.CollectionUtil;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.b_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class ConsentFlagsAdapter implements a_2 {
    public static final ConsentFlagsAdapter INSTANCE = new ConsentFlagsAdapter();
    /**
     * Index order for e: 0 isOptedInToThirdPartyMessages, 1 isOptedInToClientMessages.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"isOptedInToThirdPartyMessages", "isOptedInToClientMessages"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        CommsPreferences commsPreferences = (CommsPreferences) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", commsPreferences);
        writer.A0("isOptedInToThirdPartyMessages");
        // One adapter reference is reused for both flags, matching the c_2.d used for both reads
        // in e.
        b_2 booleanAdapter = c_2.d;
        booleanAdapter.b(writer, customScalarAdapters, commsPreferences.isOptedInToThirdPartyMessages);
        writer.A0("isOptedInToClientMessages");
        booleanAdapter.b(writer, customScalarAdapters, commsPreferences.isOptedInToClientMessages);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Boolean isOptedInToThirdPartyMessages = null;
        Boolean isOptedInToClientMessages = null;
        while (true) {
            int index = reader.u0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // The flags are checked one at a time, third-party first, so when both are
                    // missing, reading stops on isOptedInToThirdPartyMessages.
                    if (isOptedInToThirdPartyMessages == null) {
                        v1.g_2.i(reader, "isOptedInToThirdPartyMessages");
                        throw null;
                    }
                    // Unboxing happens only after the null check, so it cannot hit a null Boolean
                    // here.
                    boolean thirdPartyValue = isOptedInToThirdPartyMessages;
                    if (isOptedInToClientMessages == null) {
                        v1.g_2.i(reader, "isOptedInToClientMessages");
                        throw null;
                    }
                    boolean clientValue = isOptedInToClientMessages;
                    return new CommsPreferences(thirdPartyValue, clientValue);
                }
                // Index 1; a repeated flag keeps the last value read.
                isOptedInToClientMessages = (Boolean) c_2.d.e(reader, customScalarAdapters);
                continue;
            }
            isOptedInToThirdPartyMessages = (Boolean) c_2.d.e(reader, customScalarAdapters);
        }
    }
}
