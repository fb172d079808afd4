/*
 * Static write and read for TextComponent, a text string and a style string, both passed through
 * c_2.f under the keys text and style.
 */
package app.card.graphql;

import C4.e_2;
import C4.f_2;
import app.ui6.CollectionUtil;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public abstract class TextFragmentAdapter implements a_2 {
    public static final List<String> FIELD_NAMES = CollectionUtil.o0(new String[]{"text", "style"});

    public static void write(f_2 writer, j customScalarAdapters, TextComponent value) {
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("text");
        c_2.f.b(writer, customScalarAdapters, value.text);
        writer.A0("style");
        c_2.f.b(writer, customScalarAdapters, value.style);
    }

    public static TextComponent read(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String text = null;
        String style = null;
        while (true) {
            // Index 0 is text and 1 is style, following the order of FIELD_NAMES; any other index
            // ends the loop.
            int positionNode = reader.u0(FIELD_NAMES);
            if (positionNode != 0) {
                if (positionNode != 1) {
                    break;
                }
                style = (String) c_2.f.e(reader, customScalarAdapters);
            } else {
                text = (String) c_2.f.e(reader, customScalarAdapters);
            }
        }
        // Neither key is required, and a key that never appears reaches the constructor as null.
        return new TextComponent(text, style);
    }
}
