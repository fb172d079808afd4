/*
 * Static write and read for OnBulletItems under the keys _id, bulletItems and bulletIcon. _id goes
 * through c_2.a, bulletItems through c_2.f and bulletIcon through a chain on
 * RemoteImageAdapter.INSTANCE. read fills its slots by index and then requires _id before it
 * builds the result.
 */
package app.card.graphql;

import C4.e_2;
import C4.f_2;
import app.ui6.CollectionUtil;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public abstract class BulletFragmentAdapter implements a_2 {
    public static final List<String> FIELD_NAMES = CollectionUtil.o0(new String[]{"_id", "bulletItems", "bulletIcon"});

    public static void write(f_2 writer, j customScalarAdapters, OnBulletItems value) {
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("_id");
        c_2.a.b(writer, customScalarAdapters, value.id);
        writer.A0("bulletItems");
        c_2.f.b(writer, customScalarAdapters, value.bulletItems);
        writer.A0("bulletIcon");
        c_2.b(c_2.c(RemoteImageAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.bulletIcon);
    }

    public static OnBulletItems read(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String bulletItems = null;
        BulletIcon bulletIcon = null;
        while (true) {
            // Indexes 0, 1 and 2 follow the order of FIELD_NAMES, and any other index ends the
            // loop.
            int positionNode = reader.u0(FIELD_NAMES);
            if (positionNode != 0) {
                if (positionNode != 1) {
                    if (positionNode != 2) {
                        break;
                    }
                    bulletIcon = (BulletIcon) c_2.b(c_2.c(RemoteImageAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                } else {
                    bulletItems = (String) c_2.f.e(reader, customScalarAdapters);
                }
            } else {
                id = (String) c_2.a.e(reader, customScalarAdapters);
            }
        }
        // _id is the only required key. While it is still null, g_2.i is called with the reader
        // and "_id" and the method never returns an object. A missing bulletItems or bulletIcon
        // simply stays null.
        if (id == null) {
            g_2.i(reader, "_id");
            throw null;
        }
        return new OnBulletItems(id, bulletItems, bulletIcon);
    }
}
