/*
 * Singleton adapter that writes and reads RemoteImage using the keys title, size, url, fileName
 * and description. The strings pass through c_2.f and size, an Integer, through c_2.h;
 * ImageFragmentAdapter wraps INSTANCE for the remoteImage key.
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

public final class ImageFieldsAdapter implements a_2 {
    /**
     * INSTANCE is created before FIELD_NAMES is assigned, which works because the implicit
     * constructor reads no static field.
     */
    public static final ImageFieldsAdapter INSTANCE = new ImageFieldsAdapter();
    public static final List<String> FIELD_NAMES = CollectionUtil.o0(new String[]{"title", "size", "url", "fileName", "description"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        // The value is cast to RemoteImage before anything else runs, so a value of any other type
        // fails here with a ClassCastException.
        RemoteImage image = (RemoteImage) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", image);
        writer.A0("title");
        c_2.f.b(writer, customScalarAdapters, image.title);
        writer.A0("size");
        c_2.h.b(writer, customScalarAdapters, image.size);
        writer.A0("url");
        c_2.f.b(writer, customScalarAdapters, image.url);
        writer.A0("fileName");
        c_2.f.b(writer, customScalarAdapters, image.fileName);
        writer.A0("description");
        c_2.f.b(writer, customScalarAdapters, image.description);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String title = null;
        Integer size = null;
        String url = null;
        String fileName = null;
        String description = null;
        while (true) {
            // Indexes 0 to 4 follow the order of FIELD_NAMES, and 1 is the only one decoded as an
            // Integer; any other index ends the loop.
            int positionNode = reader.u0(FIELD_NAMES);
            if (positionNode != 0) {
                if (positionNode != 1) {
                    if (positionNode != 2) {
                        if (positionNode != 3) {
                            if (positionNode != 4) {
                                break;
                            }
                            description = (String) c_2.f.e(reader, customScalarAdapters);
                        } else {
                            fileName = (String) c_2.f.e(reader, customScalarAdapters);
                        }
                    } else {
                        url = (String) c_2.f.e(reader, customScalarAdapters);
                    }
                } else {
                    size = (Integer) c_2.h.e(reader, customScalarAdapters);
                }
            } else {
                title = (String) c_2.f.e(reader, customScalarAdapters);
            }
        }
        // No key is checked after the loop, so any field whose key is absent reaches the
        // RemoteImage constructor as null.
        return new RemoteImage(title, size, url, fileName, description);
    }
}
