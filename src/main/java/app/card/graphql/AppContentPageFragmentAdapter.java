/*
 * Static write and read for AppContentPageFragment: write emits the single "contentCollection" key
 * and hands the value to a c_2 chain built on ContentCollectionAdapter.INSTANCE, and read rebuilds
 * the fragment through the same chain.
 */
package app.card.graphql;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public abstract class AppContentPageFragmentAdapter implements a_2 {
    public static final List<String> FIELD_NAMES = m_2.b0("contentCollection");

    public static void write(f_2 writer, j customScalarAdapters, AppContentPageFragment value) {
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("contentCollection");
        c_2.b(c_2.c(ContentCollectionAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.contentCollection);
    }

    public static AppContentPageFragment read(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ContentCollection contentCollection = null;
        int positionNode;
        while (true) {
            positionNode = reader.u0(FIELD_NAMES);
            // Only index 0, the position of "contentCollection" in FIELD_NAMES, is read; any other
            // result ends the loop, so this check must stay in step with the order of FIELD_NAMES.
            if ((positionNode) != 0) {
                break;
            }
            contentCollection = (ContentCollection) c_2.b(c_2.c(ContentCollectionAdapter.INSTANCE, false))
                    .e(reader, customScalarAdapters);
        }
        // If the key never appears, the fragment is built with a null collection, which its
        // hashCode accepts.
        return new AppContentPageFragment(contentCollection);
    }
}
