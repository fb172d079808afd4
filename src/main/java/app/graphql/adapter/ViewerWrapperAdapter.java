/*
 * Converts a ViewerHolder whose viewer field is a Viewer2 handled by AccountsDataAdapter. Writing
 * and reading wrap that adapter the same way.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.Viewer2;
import app.billing.ViewerHolder;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class ViewerWrapperAdapter implements a_2 {
    public static final ViewerWrapperAdapter INSTANCE = new ViewerWrapperAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("viewer");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        ViewerHolder viewerHolder = (ViewerHolder) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", viewerHolder);
        writer.A0("viewer");
        c_2.b(c_2.c(AccountsDataAdapter.INSTANCE, false)).b(writer, customScalarAdapters, viewerHolder.viewer);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Viewer2 viewer = null;
        while (reader.u0(RESPONSE_NAMES) == 0) {
            // viewer is not checked, so an absent field yields a ViewerHolder holding null.
            viewer = (Viewer2) c_2.b(c_2.c(AccountsDataAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new ViewerHolder(viewer);
    }
}
