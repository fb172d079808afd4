/*
 * Wraps a single node field into an Either, reading and writing that node through BillNodeAdapter
 * wrapped by c_2.c with the flag true, whereas the variant adapters wrap their amount adapters
 * with false.
 */
package app.bill;

import C4.e_2;
import C4.f_2;
import java.util.List;
import app.state2.ScreenHelpersKt;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class NodeAdapter implements a_2 {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("node");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        Either either = (Either) value;
        writer.A0("node");
        // Both directions use the same wrapping of BillNodeAdapter, so write and read go through
        // identical adapter chains.
        c_2.b(c_2.c(BillNodeAdapter.INSTANCE, true)).b(writer, customScalarAdapters, either.node);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        BillNode billNode = null;
        // The loop stops at the first index other than 0; when no node field arrives, the Either
        // holds null.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            billNode = (BillNode) c_2.b(c_2.c(BillNodeAdapter.INSTANCE, true)).e(reader, customScalarAdapters);
        }
        return new Either(billNode);
    }
}
