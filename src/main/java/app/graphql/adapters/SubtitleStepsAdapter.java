/*
 * Converts a ChangeNameItem to and from JSON with three fields: a subtitle string, an
 * acceptedDocuments object via TypedContentAdapter and a stepsCollection object via this package's
 * StepsAdapter. Writing emits the three keys in RESPONSE_NAMES order. Reading fills them by index
 * and builds the item when the loop ends, leaving any key not seen as null. Both nested adapters
 * are wrapped by y4.c_2.c with true and then by y4.c_2.b.
 */
package app.graphql.adapters;

import app.content.AcceptedDocuments2;
import app.content.ChangeNameItem;
import app.content.StepsCollection2;
import java.util.List;

public final class SubtitleStepsAdapter implements y4.a_2 {
    public static final SubtitleStepsAdapter INSTANCE = new SubtitleStepsAdapter();
    /**
     * Indices 0, 1 and 2 map to subtitle, acceptedDocuments and stepsCollection in e, so this
     * order and the branch order must change together.
     */
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"subtitle", "acceptedDocuments", "stepsCollection"});

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object value) {
        ChangeNameItem changeNameItem = (ChangeNameItem) value;
        jsonWriter.A0("subtitle");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, changeNameItem.subtitle);
        jsonWriter.A0("acceptedDocuments");
        y4.c_2.b(y4.c_2.c(TypedContentAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, changeNameItem.acceptedDocuments);
        jsonWriter.A0("stepsCollection");
        // StepsAdapter here is app.graphql.adapters.StepsAdapter, which in turn reads the steps
        // through the same-named class in app.card.graphql.
        y4.c_2.b(y4.c_2.c(StepsAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, changeNameItem.stepsCollection);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        String strRead = null;
        AcceptedDocuments2 acceptedDocuments2Read = null;
        StepsCollection2 stepsCollection2Read = null;
        while (true) {
            int into = jsonReader.u0(RESPONSE_NAMES);
            if (into == 0) {
                strRead = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            } else if (into == 1) {
                acceptedDocuments2Read = (AcceptedDocuments2) y4.c_2.b(y4.c_2.c(TypedContentAdapter.INSTANCE, true)).e(jsonReader, customScalarAdapters);
            } else {
                // Example: the keys subtitle and then stepsCollection give indices 0 and 2. The
                // next index outside 0 to 2 returns the item with acceptedDocuments null.
                if (into != 2) {
                    return new ChangeNameItem(strRead, acceptedDocuments2Read, stepsCollection2Read);
                }
                stepsCollection2Read = (StepsCollection2) y4.c_2.b(y4.c_2.c(StepsAdapter.INSTANCE, true)).e(jsonReader, customScalarAdapters);
            }
        }
    }
}
