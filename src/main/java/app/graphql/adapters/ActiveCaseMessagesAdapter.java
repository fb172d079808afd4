/*
 * Converts an AppPrivacyCollectionItem to and from JSON as six string fields about privacy
 * requests and active cases. Writing emits every field by name in a fixed order through y4.c_2.f.
 * Reading walks the object's keys with RESPONSE_NAMES and keeps each value in a local until the
 * loop ends, then builds the item. No field is required, so any of the six may come back null.
 */
package app.graphql.adapters;

import app.content.AppPrivacyCollectionItem;
import java.util.List;

public final class ActiveCaseMessagesAdapter implements y4.a_2 {
    public static final ActiveCaseMessagesAdapter INSTANCE = new ActiveCaseMessagesAdapter();
    /**
     * The read loop maps a key to the index of its name in this list, and the branch order in e
     * depends on this order. Moving a name changes which constructor argument its value lands in.
     */
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"sarActiveCaseMessage", "rtbfSubtitle", "deleteAccountSubtitle", "rtbfActiveCaseMessage", "deleteAccountActiveCaseMessage", "rightToRectificationSubtitle"});

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object value) {
        // The value is cast without a check, so anything other than an AppPrivacyCollectionItem
        // fails with a ClassCastException.
        AppPrivacyCollectionItem appPrivacyCollectionItem = (AppPrivacyCollectionItem) value;
        jsonWriter.A0("sarActiveCaseMessage");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, appPrivacyCollectionItem.sarActiveCaseMessage);
        jsonWriter.A0("rtbfSubtitle");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, appPrivacyCollectionItem.rtbfSubtitle);
        jsonWriter.A0("deleteAccountSubtitle");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, appPrivacyCollectionItem.deleteAccountSubtitle);
        jsonWriter.A0("rtbfActiveCaseMessage");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, appPrivacyCollectionItem.rtbfActiveCaseMessage);
        jsonWriter.A0("deleteAccountActiveCaseMessage");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, appPrivacyCollectionItem.deleteAccountActiveCaseMessage);
        jsonWriter.A0("rightToRectificationSubtitle");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, appPrivacyCollectionItem.rightToRectificationSubtitle);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        String strRead = null;
        String strRead2 = null;
        String strRead3 = null;
        String strRead4 = null;
        String strRead5 = null;
        String strRead6 = null;
        while (true) {
            // Example: the key "rtbfActiveCaseMessage" gives index 3, which stores into strRead4,
            // the fourth constructor argument. A repeated key overwrites its earlier value.
            int into = jsonReader.u0(RESPONSE_NAMES);
            if (into == 0) {
                strRead = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            } else if (into == 1) {
                strRead2 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            } else if (into == 2) {
                strRead3 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            } else if (into == 3) {
                strRead4 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            } else if (into == 4) {
                strRead5 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            } else {
                // Any index outside 0 to 5 ends the read and returns the item with whatever was
                // collected. Keys that were not seen stay null.
                if (into != 5) {
                    return new AppPrivacyCollectionItem(strRead, strRead2, strRead3, strRead4, strRead5, strRead6);
                }
                strRead6 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
