/*
 * Holds one message-center filter choice as an immutable value: a list of message types plus an
 * optional date range. Instances come from the plain constructor, from the serializer's
 * constructor, or from copy, which overlays new values according to a mask. Equality and hashing
 * use both fields, and SelectingFilters relies on this to tell whether the current choice differs
 * from its baseline.
 */
package app.messagecenter.filters;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import app.serialization.internal.CollectionSerializer;
import app.serialization.internal.CodeSixteenEvent;

import java.util.List;

import app.model.config.DateRange;

import app.kotlin.Intrinsics;

import uk.co.melnorix.shared.viewmodel.screens.dashboard.more.messagecenter.filters.MessageCenterFilters$$serializer;

import messagecenter.MessageItem;

@Serializable
public final class MessageCenterFilters {

    public static final MessageCenterFiltersCompanion Companion = new MessageCenterFiltersCompanion();

    /**
     * Slot 0 serializes messageTypes as a collection of MessageItem; slot 1, which belongs to
     * dateRange, is null.
     */
    public static final KSerializer[] childSerializers = {
            new CollectionSerializer(MessageItem.Companion.serializer(), 0),
            null
    };

    public final List messageTypes;

    public final DateRange dateRange;

    // Used by the generated serializer; both fields must be present
    public MessageCenterFilters(int seen, List messageTypes, DateRange dateRange) {
        // seen is a bitmask of the fields that were read, with bit 0 for messageTypes and bit 1
        // for dateRange; for example, seen=1 gives 1&3=1, which is not 3, so the missing dateRange
        // is reported.
        if (3 != (seen & 3)) {
            CodeSixteenEvent.throwMissingFields(seen, 3, MessageCenterFilters$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageTypes = messageTypes;
        this.dateRange = dateRange;
    }

    public MessageCenterFilters(List messageTypes, DateRange dateRange) {
        this.messageTypes = messageTypes;
        this.dateRange = dateRange;
    }

    // Bit 1 of the mask keeps the current messageTypes, bit 2 keeps the current dateRange
    public static MessageCenterFilters copy(MessageCenterFilters filters, List messageTypes, DateRange dateRange, int mask) {
        // For example, copy(f, null, r, 1) keeps f.messageTypes and sets the date range to r.
        if ((mask & 1) != 0) {
            messageTypes = filters.messageTypes;
        }
        DateRange newDateRange = (mask & 2) != 0 ? filters.dateRange : dateRange;
        // The null check runs after the mask is applied, so null is allowed when bit 1 is set, but
        // with bit 1 clear a null list fails here.
        Intrinsics.checkNotNullParam("messageTypes", messageTypes);
        return new MessageCenterFilters(messageTypes, newDateRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageCenterFilters)) {
            return false;
        }
        MessageCenterFilters messageCenterFilters = (MessageCenterFilters) obj;
        if (!Intrinsics.areEqual(this.messageTypes, messageCenterFilters.messageTypes)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two filters with a null dateRange count as
        // equal.
        if (!Intrinsics.areEqual(this.dateRange, messageCenterFilters.dateRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null dateRange adds 0, while messageTypes is dereferenced directly and so must be
        // non-null.
        int iHashCode = this.messageTypes.hashCode() * 31;
        DateRange dateRange = this.dateRange;
        return iHashCode + (dateRange == null ? 0 : dateRange.hashCode());
    }

    @Override
    public final String toString() {
        return "MessageCenterFilters(messageTypes=" + this.messageTypes + ", dateRange=" + this.dateRange + ")";
    }
}
