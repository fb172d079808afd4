/*
 * Converts an OrderTrackerV2Item to and from JSON with a name string and a contentCollection
 * object, which BulletGroupAdapter handles inside the y4.c_2.c and b wrappers. Reading stores
 * either key as it is met and returns once u0 yields an index other than 0 or 1, so both fields
 * may be null. AppOrderTrackerV2ItemsAdapter uses this class for each element of its list.
 */
package app.graphql.adapters;

import app.content.ContentCollection3;
import app.content.OrderTrackerV2Item;
import java.util.List;

public final class StepsItemAdapter implements y4.a_2 {
    public static final StepsItemAdapter INSTANCE = new StepsItemAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"name", "contentCollection"});

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object value) {
        OrderTrackerV2Item orderTrackerV2Item = (OrderTrackerV2Item) value;
        jsonWriter.A0("name");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, orderTrackerV2Item.name);
        jsonWriter.A0("contentCollection");
        y4.c_2.b(y4.c_2.c(BulletGroupAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, orderTrackerV2Item.contentCollection);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        String strRead = null;
        ContentCollection3 contentCollection3Read = null;
        while (true) {
            int into = jsonReader.u0(RESPONSE_NAMES);
            if (into == 0) {
                strRead = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            } else {
                if (into != 1) {
                    return new OrderTrackerV2Item(strRead, contentCollection3Read);
                }
                // The wrapper chain with false is rebuilt on each read and matches the one built
                // in b.
                contentCollection3Read = (ContentCollection3) y4.c_2.b(y4.c_2.c(BulletGroupAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
            }
        }
    }
}
