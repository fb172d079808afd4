/*
 * Converts a ButtonImage to and from a JSON object with the keys url, size, title, fileName and
 * description. AppButtonComponentAdapter uses INSTANCE for its buttonImage field. Reading collects
 * whichever keys appear and builds the image when the reader returns an index past the list.
 * Writing emits all five keys in list order.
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

public final class ImageAssetAdapter implements a_2 {
    public static final ImageAssetAdapter INSTANCE = new ImageAssetAdapter();
    /**
     * Order here sets the indexes the nested ifs test: 0 url, 1 size, 2 title, 3 fileName, 4
     * description.
     */
    public static final List fieldNames = CollectionUtil.o0(new String[]{"url", "size", "title", "fileName", "description"});

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        ButtonImage buttonImage = (ButtonImage) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", buttonImage);
        jsonWriter.A0("url");
        s_2 scalarAdapter = c_2.f;
        scalarAdapter.b(jsonWriter, customScalarAdapters, buttonImage.url);
        jsonWriter.A0("size");
        // size is the only non-string field. It is written through c_2.h, and the read side uses
        // c_2.h and casts the result to Integer.
        c_2.h.b(jsonWriter, customScalarAdapters, buttonImage.size);
        jsonWriter.A0("title");
        scalarAdapter.b(jsonWriter, customScalarAdapters, buttonImage.title);
        jsonWriter.A0("fileName");
        scalarAdapter.b(jsonWriter, customScalarAdapters, buttonImage.fileName);
        jsonWriter.A0("description");
        scalarAdapter.b(jsonWriter, customScalarAdapters, buttonImage.description);
    }

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // All start null, so a missing key leaves its field null and a duplicate keeps the last
        // value.
        Integer size = null;
        String url = null;
        String title = null;
        String fileName = null;
        String description = null;
        while (true) {
            // For keys title then size, the reader gives 2 then 1, setting title and size. The
            // next index past 4 returns.
            int index = jsonReader.u0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // ButtonImage takes url first and size second, in the same order
                                // as the keys.
                                return new ButtonImage(url, size, title, fileName, description);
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
