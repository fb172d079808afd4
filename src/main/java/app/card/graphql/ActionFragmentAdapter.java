/*
 * Reads and writes the two string fields of an ActionFragment through static read and write, each
 * string going through c_2.f. The class is abstract, so callers such as ActionAdapter use these
 * static methods with a reader or writer they already hold.
 */
package app.card.graphql;

import C4.e_2;
import C4.f_2;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

public abstract class ActionFragmentAdapter implements a_2 {
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"text", "action"});

    public static ActionFragment read(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            // A u0 result of 0 fills text and 1 fills action; any other result returns the
            // fragment as read so far, so a field that never appears stays null and a repeated one
            // keeps its last value.
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    return new ActionFragment(str, str2);
                }
                str2 = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else {
                str = (String) c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(f_2 jsonWriter, j customScalarAdapters, ActionFragment actionFragment) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", actionFragment);
        jsonWriter.A0("text");
        s_2 scalarAdapter = c_2.f;
        scalarAdapter.b(jsonWriter, customScalarAdapters, actionFragment.text);
        jsonWriter.A0("action");
        scalarAdapter.b(jsonWriter, customScalarAdapters, actionFragment.action);
    }
}
