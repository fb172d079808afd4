/*
 * Static write and read for OnImageComponentV1: remoteImage goes through a chain on
 * ImageFieldsAdapter.INSTANCE, and the three flags isBanner, hasBackground and isIcon go through
 * c_2.i. read fills its slots by index and builds the component from whichever keys appeared.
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

public abstract class ImageFragmentAdapter implements a_2 {
    public static final List<String> FIELD_NAMES = CollectionUtil.o0(new String[]{"remoteImage", "isBanner", "hasBackground", "isIcon"});

    public static void write(f_2 writer, j customScalarAdapters, OnImageComponentV1 value) {
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("remoteImage");
        c_2.b(c_2.c(ImageFieldsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.remoteImage);
        writer.A0("isBanner");
        c_2.i.b(writer, customScalarAdapters, (Object) value.isBanner);
        writer.A0("hasBackground");
        c_2.i.b(writer, customScalarAdapters, (Object) value.hasBackground);
        writer.A0("isIcon");
        c_2.i.b(writer, customScalarAdapters, (Object) value.isIcon);
    }

    public static OnImageComponentV1 read(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        RemoteImage remoteImage = null;
        Boolean isBanner = null;
        Boolean hasBackground = null;
        Boolean isIcon = null;
        while (true) {
            // Index 0 is remoteImage and 1 to 3 are the flags, matching the order of FIELD_NAMES;
            // any other index ends the loop.
            int positionNode = reader.u0(FIELD_NAMES);
            if (positionNode != 0) {
                if (positionNode != 1) {
                    if (positionNode != 2) {
                        if (positionNode != 3) {
                            break;
                        }
                        isIcon = (Boolean) c_2.i.e(reader, customScalarAdapters);
                    } else {
                        hasBackground = (Boolean) c_2.i.e(reader, customScalarAdapters);
                    }
                } else {
                    isBanner = (Boolean) c_2.i.e(reader, customScalarAdapters);
                }
            } else {
                remoteImage = (RemoteImage) c_2.b(c_2.c(ImageFieldsAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
            }
        }
        // Absent flags reach the constructor as null Booleans rather than false, and an absent
        // remoteImage arrives as null.
        return new OnImageComponentV1(remoteImage, isBanner, hasBackground, isIcon);
    }
}
