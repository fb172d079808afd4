/*
 * Companion helper for MessageCenterFilters that builds the default filters and returns the
 * generated serializer. The defaults take the list from MessageTypes.typesWithoutDocument and set
 * no date range.
 */
package app.messagecenter.filters;

import java.util.ArrayList;

import app.kotlin.Intrinsics;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.viewmodel.screens.dashboard.more.messagecenter.filters.MessageCenterFilters$$serializer;

import messagecenter.MessageItem;
import messagecenter.MessageTypes;

public final class MessageCenterFiltersCompanion {

    // Default filters: every message type and no date range
    public static MessageCenterFilters create(MessageCenterFiltersCompanion companion) {
        Intrinsics.checkNotNullParam("<this>", companion);

        Object filtersCompanion = MessageCenterFilters.Companion;

        MessageItem.Companion.getClass();
        ArrayList arrayList = MessageTypes.typesWithoutDocument();

        // The null dateRange is accepted by the equals and hashCode of MessageCenterFilters.
        return new MessageCenterFilters(arrayList, null);
    }

    public final KSerializer serializer() {
        return MessageCenterFilters$$serializer.INSTANCE;
    }
}
