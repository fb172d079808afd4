/*
 * Reads and writes the amounts object of a charge, whose only field is the integer gross;
 * ChargeAdapter uses INSTANCE for both directions of its amounts field.
 */
package app.bill;

import C4.e_2;
import C4.f_2;
import java.util.List;
import app.state2.ScreenHelpersKt;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class GrossAdapter implements a_2 {
    public static final GrossAdapter INSTANCE = new GrossAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("gross");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        ChargeAmounts chargeAmounts = (ChargeAmounts) value;
        writer.A0("gross");
        // gross is written through c_2.h, the same adapter the read side uses.
        c_2.h.b(writer, customScalarAdapters, chargeAmounts.gross);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Integer gross = null;
        // The loop continues only while the index is 0, so gross stays null when the field is
        // missing.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            gross = (Integer) c_2.h.e(reader, customScalarAdapters);
        }
        return new ChargeAmounts(gross);
    }
}
