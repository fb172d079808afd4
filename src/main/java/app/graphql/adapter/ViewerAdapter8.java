/*
 * Converts an object with one viewer field to and from ViewerResponse. The viewer goes through
 * AccountsAdapter2, which in turn reads its accounts list through TelcoAccountAdapter2. This class
 * is the outermost level of that three-level chain.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import model.Viewer;
import model.ViewerResponse;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class ViewerAdapter8 implements a_2 {
    public static final ViewerAdapter8 INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Viewer viewer = null;
        // Only code 0 stores a value, and the first other code ends the loop. viewer stays null
        // when the key is missing, and a second viewer key replaces the first.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            viewer = (Viewer) c_2.b(c_2.c(AccountsAdapter2.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new ViewerResponse(viewer);
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        ViewerResponse viewerResponse = (ViewerResponse) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", viewerResponse);
        jsonWriter.A0("viewer");
        c_2.b(c_2.c(AccountsAdapter2.INSTANCE, false)).b(jsonWriter, customScalarAdapters, viewerResponse.viewer);
    }

    static {
        ViewerAdapter8 viewerAdapter8 = new ViewerAdapter8();
        INSTANCE = viewerAdapter8;
        RESPONSE_NAMES = m_2.b0("viewer");
    }
}
