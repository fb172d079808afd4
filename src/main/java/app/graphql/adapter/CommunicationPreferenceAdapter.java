/*
 * Converts a three-field communication preference object to and from AccountCommsPreferences: two
 * plain strings for the delivery preferences and a DocumentAccessibility value handled by
 * GraphQlTypeAdapter.documentAccessibilityAdapter. Reading dispatches on each field's index within
 * RESPONSE_NAMES. Writing emits the three names in the same fixed order, and the two string fields
 * share one string adapter instance.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.adapter.GraphQlTypeAdapter;
import app.billing.AccountCommsPreferences;
import app.input.DocumentAccessibility;
import app.ui6.CollectionUtil;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

import java.util.List;

public final class CommunicationPreferenceAdapter implements a_2 {
    public static final CommunicationPreferenceAdapter INSTANCE = new CommunicationPreferenceAdapter();
    /**
     * Positions matter: 0 is commsDeliveryPreference, 1 communicationDeliveryPreference and 2
     * documentAccessibility, matching the branches in e.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"commsDeliveryPreference", "communicationDeliveryPreference", "documentAccessibility"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        AccountCommsPreferences accountCommsPreferences = (AccountCommsPreferences) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", accountCommsPreferences);
        writer.A0("commsDeliveryPreference");
        s_2 stringAdapter = c_2.f;
        stringAdapter.b(writer, customScalarAdapters, accountCommsPreferences.commsDeliveryPreference);
        writer.A0("communicationDeliveryPreference");
        stringAdapter.b(writer, customScalarAdapters, accountCommsPreferences.communicationDeliveryPreference);
        writer.A0("documentAccessibility");
        c_2.b(GraphQlTypeAdapter.documentAccessibilityAdapter).b(writer, customScalarAdapters, accountCommsPreferences.documentAccessibility);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        DocumentAccessibility documentAccessibility = null;
        String commsDeliveryPreference = null;
        String communicationDeliveryPreference = null;
        while (true) {
            // Any index other than 0, 1 or 2 ends reading and returns what has been gathered, and
            // fields not seen stay null. Example: a response with only documentAccessibility
            // yields both delivery strings as null.
            int index = reader.u0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        return new AccountCommsPreferences(commsDeliveryPreference, communicationDeliveryPreference, documentAccessibility);
                    }
                    documentAccessibility = (DocumentAccessibility) c_2.b(GraphQlTypeAdapter.documentAccessibilityAdapter).e(reader, customScalarAdapters);
                } else {
                    communicationDeliveryPreference = (String) c_2.f.e(reader, customScalarAdapters);
                }
            } else {
                commsDeliveryPreference = (String) c_2.f.e(reader, customScalarAdapters);
            }
        }
    }
}
