/*
 * Converts an object whose only field is directDebitInstructions to and from AccountDirectDebits,
 * passing the nested DirectDebitInstructions object to EdgeListAdapter in both directions.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.AccountDirectDebits;
import app.billing.DirectDebitInstructions;
import app.state2.ScreenHelpersKt;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class DirectDebitInstructionsAdapter implements a_2 {
    public static final DirectDebitInstructionsAdapter INSTANCE = new DirectDebitInstructionsAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("directDebitInstructions");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        AccountDirectDebits accountDirectDebits = (AccountDirectDebits) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", accountDirectDebits);
        writer.A0("directDebitInstructions");
        // Write and read share the same nesting around EdgeListAdapter; changing it on one side
        // alone would break round trips of the same value.
        c_2.b(c_2.c(EdgeListAdapter.INSTANCE, false)).b(writer, customScalarAdapters, accountDirectDebits.directDebitInstructions);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        DirectDebitInstructions directDebitInstructions = null;
        // Index 0 is the only name accepted. Any other index ends the loop, and an absent field
        // leaves directDebitInstructions null inside the result.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            directDebitInstructions = (DirectDebitInstructions) c_2.b(c_2.c(EdgeListAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new AccountDirectDebits(directDebitInstructions);
    }
}
