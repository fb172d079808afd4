/*
 * Converts a CancellationScreen to and from its title and body strings, writing title and then
 * body, and reading them in either order. Both keys are optional. The object is built as soon as
 * reader.u0 returns neither 0 nor 1, with null for any key not seen and the last value for any key
 * seen twice.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import app.content.CancellationScreen;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

public final class TitleBodyAdapter2 implements a_2 {
    public static final TitleBodyAdapter2 INSTANCE = new TitleBodyAdapter2();
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"title", "body"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object obj) {
        CancellationScreen value = (CancellationScreen) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("title");
        // One stringAdapter instance, c_2.f, serves both fields, matching the reads in e.
        s_2 stringAdapter = c_2.f;
        stringAdapter.b(writer, customScalarAdapters, value.title);
        writer.A0("body");
        stringAdapter.b(writer, customScalarAdapters, value.body);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String title = null;
        String body = null;
        while (true) {
            int readInto = reader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    return new CancellationScreen(title, body);
                }
                body = (String) c_2.f.e(reader, customScalarAdapters);
            } else {
                title = (String) c_2.f.e(reader, customScalarAdapters);
            }
        }
    }
}
