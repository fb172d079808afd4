/*
 * Reads and writes the category, text and style strings of a TextComponentFragment through static
 * read and write, each string going through c_2.f. The method write passes "category", "text" and
 * "style" to A0 in that order, each followed by its value. The branches in read assign u0 results
 * 0, 1 and 2 to the same three fields, matching the order of RESPONSE_NAMES.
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

public abstract class TextComponentFragmentAdapter implements a_2 {
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"category", "text", "style"});

    public static TextComponentFragment read(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // A u0 result of 0 fills category, 1 fills text and 2 fills style. Any other result
            // returns the fragment, so missing fields stay null, a repeated field keeps its last
            // value, and an object with none of them gives three nulls.
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    if (readInto != 2) {
                        return new TextComponentFragment(str, str2, str3);
                    }
                    str3 = (String) c_2.f.e(jsonReader, customScalarAdapters);
                } else {
                    str2 = (String) c_2.f.e(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(f_2 jsonWriter, j customScalarAdapters, TextComponentFragment textComponentFragment) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", textComponentFragment);
        jsonWriter.A0("category");
        // The same c_2.f adapter is reused for all three strings.
        s_2 scalarAdapter = c_2.f;
        scalarAdapter.b(jsonWriter, customScalarAdapters, textComponentFragment.category);
        jsonWriter.A0("text");
        scalarAdapter.b(jsonWriter, customScalarAdapters, textComponentFragment.text);
        jsonWriter.A0("style");
        scalarAdapter.b(jsonWriter, customScalarAdapters, textComponentFragment.style);
    }
}
