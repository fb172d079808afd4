/*
 * Converts a JSON object holding one accounts field to and from a Viewer. The reader e and the
 * writer b wrap TelcoAccountAdapter2 in the same chain of c_2 calls, so list items are read and
 * written by one definition. ViewerAdapter8 reaches this class through INSTANCE for its viewer
 * field.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import model.Viewer;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class AccountsAdapter2 implements a_2 {
    public static final AccountsAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // Only code 0 stores anything, and the first other code ends the loop. A Viewer built
        // without an accounts entry holds null, and a repeated accounts key keeps the last list
        // read.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            list = (List) c_2.b(c_2.a(c_2.b(c_2.c(TelcoAccountAdapter2.INSTANCE, true)))).e(jsonReader, customScalarAdapters);
        }
        return new Viewer(list);
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        Viewer viewer = (Viewer) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", viewer);
        jsonWriter.A0("accounts");
        c_2.b(c_2.a(c_2.b(c_2.c(TelcoAccountAdapter2.INSTANCE, true)))).b(jsonWriter, customScalarAdapters, viewer.accounts);
    }

    static {
        AccountsAdapter2 accountsAdapter2 = new AccountsAdapter2();
        INSTANCE = accountsAdapter2;
        RESPONSE_NAMES = m_2.b0("accounts");
    }
}
