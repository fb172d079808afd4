/*
 * Converts an Image to and from three string keys, fileName, description and url, using one string
 * adapter for all three. Reading takes the keys in any order and keeps the last value for a
 * repeated key. It builds the Image as soon as reader.u0 returns anything other than 0, 1 or 2. No
 * key is required, so absent ones reach the constructor as null.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import app.content.Image;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

public final class FileAdapter2 implements a_2 {
    public static final FileAdapter2 INSTANCE = new FileAdapter2();
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"fileName", "description", "url"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object obj) {
        Image value = (Image) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("fileName");
        // Both methods use c_2.f for every field; using a different adapter on only one side would
        // break the round trip for that field.
        s_2 stringAdapter = c_2.f;
        stringAdapter.b(writer, customScalarAdapters, value.fileName);
        writer.A0("description");
        stringAdapter.b(writer, customScalarAdapters, value.description);
        writer.A0("url");
        stringAdapter.b(writer, customScalarAdapters, value.url);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String fileName = null;
        String description = null;
        String url = null;
        while (true) {
            int readInto = reader.u0(RESPONSE_NAMES);
            // Index 0 is fileName, 1 is description and 2 is url, following RESPONSE_NAMES.
            if (readInto != 0) {
                if (readInto == 1) {
                    description = (String) c_2.f.e(reader, customScalarAdapters);
                } else if (readInto != 2) {
                    return new Image(fileName, description, url);
                } else {
                    url = (String) c_2.f.e(reader, customScalarAdapters);
                }
            } else {
                fileName = (String) c_2.f.e(reader, customScalarAdapters);
            }
        }
    }
}
