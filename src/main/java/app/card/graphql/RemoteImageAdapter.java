/*
 * Converts a BulletIcon, not a RemoteImage, to and from a JSON object with the keys title, size,
 * url, fileName and description. Reading fills whichever keys appear and builds the icon when the
 * reader returns an index past the list. Writing emits all five keys in list order.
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

public final class RemoteImageAdapter implements a_2 {
    public static final RemoteImageAdapter INSTANCE = new RemoteImageAdapter();
    /**
     * Title comes first here, unlike the url-first lists in ImageAssetAdapter and
     * ImageFileAdapter. The ifs test 0 title, 1 size, 2 url, 3 fileName, 4 description.
     */
    public static final List fieldNames = CollectionUtil.o0(new String[]{"title", "size", "url", "fileName", "description"});

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        // obj must be a BulletIcon; any other type fails this cast.
        BulletIcon bulletIcon = (BulletIcon) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", bulletIcon);
        jsonWriter.A0("title");
        s_2 scalarAdapter = c_2.f;
        scalarAdapter.b(jsonWriter, customScalarAdapters, bulletIcon.title);
        jsonWriter.A0("size");
        c_2.h.b(jsonWriter, customScalarAdapters, bulletIcon.size);
        jsonWriter.A0("url");
        scalarAdapter.b(jsonWriter, customScalarAdapters, bulletIcon.url);
        jsonWriter.A0("fileName");
        scalarAdapter.b(jsonWriter, customScalarAdapters, bulletIcon.fileName);
        jsonWriter.A0("description");
        scalarAdapter.b(jsonWriter, customScalarAdapters, bulletIcon.description);
    }

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // All start null, so absent keys stay null and a repeated key keeps its last value.
        Integer size = null;
        String title = null;
        String url = null;
        String fileName = null;
        String description = null;
        while (true) {
            // For keys url then title, the reader gives 2 then 0, setting url and title. The next
            // index past 4 returns.
            int index = jsonReader.u0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // BulletIcon takes title first and size second, matching this key
                                // order.
                                return new BulletIcon(title, size, url, fileName, description);
                            }
                            description = (String) c_2.f.e(jsonReader, customScalarAdapters);
                        } else {
                            fileName = (String) c_2.f.e(jsonReader, customScalarAdapters);
                        }
                    } else {
                        url = (String) c_2.f.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    size = (Integer) c_2.h.e(jsonReader, customScalarAdapters);
                }
            } else {
                title = (String) c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
