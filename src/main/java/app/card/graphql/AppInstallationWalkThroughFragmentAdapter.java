/*
 * Static write and read for AppInstallationWalkThroughFragment. write emits the five keys in
 * FIELD_NAMES order, sending the four strings through c_2.f and videosCollection through a chain
 * on ItemsWrapperAdapter.INSTANCE. read loops over the indexes u0 returns for FIELD_NAMES and
 * fills a local slot for each one until it meets an index it does not handle.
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

public abstract class AppInstallationWalkThroughFragmentAdapter implements a_2 {
    public static final List<String> FIELD_NAMES = CollectionUtil.o0(new String[]{"title", "subtitle", "brand", "category", "videosCollection"});

    public static void write(f_2 writer, j customScalarAdapters, AppInstallationWalkThroughFragment value) {
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("title");
        c_2.f.b(writer, customScalarAdapters, value.title);
        writer.A0("subtitle");
        c_2.f.b(writer, customScalarAdapters, value.subtitle);
        writer.A0("brand");
        c_2.f.b(writer, customScalarAdapters, value.brand);
        writer.A0("category");
        c_2.f.b(writer, customScalarAdapters, value.category);
        writer.A0("videosCollection");
        c_2.b(c_2.c(ItemsWrapperAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.videosCollection);
    }

    public static AppInstallationWalkThroughFragment read(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String title = null;
        String subtitle = null;
        String brand = null;
        String category = null;
        VideosCollection videosCollection = null;
        while (true) {
            int positionNode = reader.u0(FIELD_NAMES);
            // Indexes 0 to 4 map onto the FIELD_NAMES positions title, subtitle, brand, category
            // and videosCollection, and any other index ends the loop; reordering FIELD_NAMES
            // without reordering these branches would fill the wrong fields.
            if (positionNode != 0) {
                if (positionNode != 1) {
                    if (positionNode != 2) {
                        if (positionNode != 3) {
                            if (positionNode != 4) {
                                break;
                            }
                            // The cast expects the ItemsWrapperAdapter chain to yield a
                            // VideosCollection.
                            videosCollection = (VideosCollection) c_2.b(c_2.c(ItemsWrapperAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                        } else {
                            category = (String) c_2.f.e(reader, customScalarAdapters);
                        }
                    } else {
                        brand = (String) c_2.f.e(reader, customScalarAdapters);
                    }
                } else {
                    subtitle = (String) c_2.f.e(reader, customScalarAdapters);
                }
            } else {
                title = (String) c_2.f.e(reader, customScalarAdapters);
            }
        }
        // A key that never appears leaves its slot null, which the constructor accepts for all
        // five fields; a key that appears twice keeps the last value read.
        return new AppInstallationWalkThroughFragment(title, subtitle, brand, category, videosCollection);
    }
}
