/*
 * Converts a ButtonIcon to and from a JSON object with the keys url, size, title, fileName and
 * description. AppButtonComponentAdapter uses INSTANCE for its buttonIcon field. Reading gathers
 * whichever keys appear and builds the icon once the reader returns an index beyond the list.
 * Writing sends all five keys in list order.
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

public final class ImageFileAdapter implements a_2 {
    public static final ImageFileAdapter INSTANCE = new ImageFileAdapter();
    /**
     * Positions here are the indexes tested below: 0 url, 1 size, 2 title, 3 fileName, 4
     * description. A change in order must be matched in the ifs.
     */
    public static final List fieldNames = CollectionUtil.o0(new String[]{"url", "size", "title", "fileName", "description"});

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        ButtonIcon buttonIcon = (ButtonIcon) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", buttonIcon);
        jsonWriter.A0("url");
        s_2 scalarAdapter = c_2.f;
        scalarAdapter.b(jsonWriter, customScalarAdapters, buttonIcon.url);
        jsonWriter.A0("size");
        // size alone is numeric, written through c_2.h and read back through c_2.h as an Integer.
        c_2.h.b(jsonWriter, customScalarAdapters, buttonIcon.size);
        jsonWriter.A0("title");
        scalarAdapter.b(jsonWriter, customScalarAdapters, buttonIcon.title);
        jsonWriter.A0("fileName");
        scalarAdapter.b(jsonWriter, customScalarAdapters, buttonIcon.fileName);
        jsonWriter.A0("description");
        scalarAdapter.b(jsonWriter, customScalarAdapters, buttonIcon.description);
    }

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // Every field starts null, so a missing key stays null and a key sent twice keeps its
        // second value.
        Integer size = null;
        String url = null;
        String title = null;
        String fileName = null;
        String description = null;
        while (true) {
            // For keys fileName then url, the reader gives 3 then 0, setting fileName and url. Any
            // index past 4 returns the icon.
            int index = jsonReader.u0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // ButtonIcon takes url first, then size, matching the key order.
                                return new ButtonIcon(url, size, title, fileName, description);
                            }
                            description = (String) c_2.f.e(jsonReader, customScalarAdapters);
                        } else {
                            fileName = (String) c_2.f.e(jsonReader, customScalarAdapters);
                        }
                    } else {
                        title = (String) c_2.f.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    size = (Integer) c_2.h.e(jsonReader, customScalarAdapters);
                }
            } else {
                url = (String) c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
