/*
 * Reads and writes an AppCardFragment as JSON: five string keys plus contentCollection, whose
 * nested object goes to ContentCollectionAdapter2. fromJson loops over the keys the reader offers
 * and builds the fragment when the reader returns an index past the list. toJson emits the six
 * keys in list order, with nothing written around them.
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

public abstract class AppCardFragmentAdapter implements a_2 {
    /**
     * These positions are the indexes the nested ifs in fromJson test, from 0 for name to 5 for
     * contentCollection. The list and the ifs must be kept in step.
     */
    public static final List fieldNames = CollectionUtil.o0(new String[]{"name", "category", "relatedTo", "theme", "journey", "contentCollection"});

    public static AppCardFragment fromJson(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // All start null, so absent keys stay null in the fragment and a repeated key keeps its
        // last value.
        String name = null;
        String category = null;
        ContentCollection2 contentCollection = null;
        String relatedTo = null;
        String theme = null;
        String journey = null;
        while (true) {
            // Each index that is not 0 drops one level deeper, and only an index past 5 reaches
            // the return. For example, indexes 3, then 5, then any other value fill theme and
            // contentCollection and then return.
            int index = jsonReader.u0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Constructor order differs from key order: relatedTo goes
                                    // third and contentCollection last.
                                    return new AppCardFragment(name, category, relatedTo, theme, journey, contentCollection);
                                }
                                // Reading and writing both wrap ContentCollectionAdapter2 in the
                                // same way, so changing one side means changing the other.
                                contentCollection = (ContentCollection2) c_2.b(c_2.c(ContentCollectionAdapter2.INSTANCE, false)).e(jsonReader, customScalarAdapters);
                            } else {
                                journey = (String) c_2.f.e(jsonReader, customScalarAdapters);
                            }
                        } else {
                            theme = (String) c_2.f.e(jsonReader, customScalarAdapters);
                        }
                    } else {
                        relatedTo = (String) c_2.f.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    category = (String) c_2.f.e(jsonReader, customScalarAdapters);
                }
            } else {
                name = (String) c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(f_2 jsonWriter, j customScalarAdapters, AppCardFragment appCardFragment) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", appCardFragment);
        jsonWriter.A0("name");
        s_2 scalarAdapter = c_2.f;
        scalarAdapter.b(jsonWriter, customScalarAdapters, appCardFragment.name);
        jsonWriter.A0("category");
        scalarAdapter.b(jsonWriter, customScalarAdapters, appCardFragment.category);
        jsonWriter.A0("relatedTo");
        scalarAdapter.b(jsonWriter, customScalarAdapters, appCardFragment.relatedTo);
        jsonWriter.A0("theme");
        scalarAdapter.b(jsonWriter, customScalarAdapters, appCardFragment.theme);
        jsonWriter.A0("journey");
        scalarAdapter.b(jsonWriter, customScalarAdapters, appCardFragment.journey);
        jsonWriter.A0("contentCollection");
        c_2.b(c_2.c(ContentCollectionAdapter2.INSTANCE, false)).b(jsonWriter, customScalarAdapters, appCardFragment.contentCollection);
    }
}
