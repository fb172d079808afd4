/*
 * Converts an Item to and from an object with a subtitle string, an acceptedDocuments value
 * handled by TypedFragmentAdapter and a stepsCollection handled by TypedItemsAdapter. It is the
 * element adapter for the items list in ChangeNameItemsAdapter. Writing emits the three names in a
 * fixed order; reading accepts any order and leaves absent members null.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import app.content.AcceptedDocuments;
import app.content.Item;
import app.content.StepsCollection;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class StepsSectionAdapter implements a_2 {
    public static final StepsSectionAdapter INSTANCE = new StepsSectionAdapter();
    /**
     * In the read loop, result 0 fills subtitle, result 1 fills acceptedDocuments and result 2
     * fills stepsCollection.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionUtil.o0(new String[]{"subtitle", "acceptedDocuments", "stepsCollection"});

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        Item item = (Item) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", item);
        jsonWriter.A0("subtitle");
        c_2.f.b(jsonWriter, customScalarAdapters, item.subtitle);
        jsonWriter.A0("acceptedDocuments");
        // Both nested adapters here are wrapped with true as the second argument to c_2.c, whereas
        // every other c_2.c call in these adapters passes false. The read side uses the same
        // flags, and the two sides must keep matching.
        c_2.b(c_2.c(TypedFragmentAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, item.acceptedDocuments);
        jsonWriter.A0("stepsCollection");
        c_2.b(c_2.c(TypedItemsAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, item.stepsCollection);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        AcceptedDocuments acceptedDocuments = null;
        StepsCollection stepsCollection = null;
        // Members may arrive in any order, and a repeated member overwrites the earlier value.
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_FIELDS);
            if (readInto == 0) {
                str = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto == 1) {
                acceptedDocuments = (AcceptedDocuments) c_2.b(c_2.c(TypedFragmentAdapter.INSTANCE, true)).e(jsonReader, customScalarAdapters);
            } else if (readInto != 2) {
                return new Item(str, acceptedDocuments, stepsCollection);
            } else {
                stepsCollection = (StepsCollection) c_2.b(c_2.c(TypedItemsAdapter.INSTANCE, true)).e(jsonReader, customScalarAdapters);
            }
        }
    }
}
