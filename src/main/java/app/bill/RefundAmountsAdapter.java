/*
 * Reads and writes the single nullable gross value of a RefundAmounts object. It does this through
 * one shared INSTANCE that holds no state of its own.
 */
package app.bill;

import java.util.List;

public final class RefundAmountsAdapter implements y4.a_2 {

    public static final RefundAmountsAdapter INSTANCE = new RefundAmountsAdapter();
    /**
     * The list holds one name, so only a result of 0 from u0 keeps the read loop running.
     */
    public static final List RESPONSE_NAMES = X0.m_2.b0("gross");

    @Override
    public final void b(C4.f_2 writer,
                        y4.j customScalarAdapters,
                        Object value
    ) {
        // The cast runs before the argument checks, so a value of any other type fails with
        // ClassCastException first.
        RefundAmounts refundAmounts = (RefundAmounts) value;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", refundAmounts);
        writer.A0("gross");
        y4.c_2.h.b(writer, customScalarAdapters, refundAmounts.gross);
    }

    @Override
    public final Object e(C4.e_2 reader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", reader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Integer gross = null;
        // Keeps reading while u0 returns 0 and stops on any other result. A repeated gross keeps
        // its last value, and a missing gross leaves it null.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            gross = (Integer) y4.c_2.h.e(reader, customScalarAdapters);
        }
        return new RefundAmounts(gross);
    }

}
