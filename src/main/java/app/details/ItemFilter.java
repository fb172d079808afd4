package app.details;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.directdebit.DayOfMonth;
import app.directdebit.DirectDebitDetails;
import app.ui4.AppComposablesKt;

import app.instalment.DateValues;
import app.instalment.InvalidUserState;
import app.kotlin.Intrinsics;

import app.lambdas.IdentityPredicate;
import messagecenter.MessageCategory;
import messagecenter.MessageCenterItem;
import messagecenter.MessageId;
import messagecenter.MessageItem;
import messagecenter.MessagesSummaryDto;
import app.ui6.CollectionUtils;
import app.ui6.CollectionUtils2;

/**
 * A one-argument function selected by kind. items serves as an index source, as a day list, or as
 * the set of message types to keep.
 */
public final class ItemFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemFilter(List items, int i) {
        super(1);
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Always returns null. get throws IndexOutOfBoundsException for an index outside 0 to
            // size-1. Kinds 1 to 3 and 5 to 7 behave the same way.
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                Intrinsics.checkNotNullParameter("details", (DirectDebitDetails) obj);
                List list = this.items;
                // The first entry of items becomes the leading value, and the whole list is passed
                // along with it.
                return new InvalidUserState(new DateValues((DayOfMonth) CollectionUtils.first(list), list));
            case 5:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 6:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 7:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            default:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter("list", list2);
                Iterable list3 = (Iterable) CollectionUtils.toList((Iterable) CollectionUtils.filter((Iterable) list2, new IdentityPredicate(4)));
                // Pre-sized to the filtered count, or to 10 when the size is not known.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list3, 10));
                summaries:
                for (MessagesSummaryDto messagesSummaryDto : (Iterable<MessagesSummaryDto>) list3) {
                    Intrinsics.checkNotNullParameter("<this>", messagesSummaryDto);
                    String id = messagesSummaryDto.id;
                    Intrinsics.checkNotNullParameter("$this$fromDto", id);
                    MessageId messageId = new MessageId(id);
                    String strFormatDateDefault = AppComposablesKt.formatDateDefault(messagesSummaryDto.date);
                    MessageItem.Companion.getClass();
                    MessageCategory messageType = messagesSummaryDto.messageType;
                    Intrinsics.checkNotNullParameter("<this>", messageType);
                    // Map the DTO type onto the entry with the same enum name.
                    for (MessageItem messageItem : (Iterable<MessageItem>) MessageItem.entries) {
                        if (Intrinsics.areEqual(messageItem.name(), messageType.name())) {
                            arrayList.add(new MessageCenterItem(messageId, messagesSummaryDto.title, strFormatDateDefault, messageItem));
                            continue summaries;
                        }
                    }
                    // Reached only when no entry has the DTO's type name. One unknown type fails
                    // the whole list instead of dropping just that message.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                ArrayList arrayList2 = new ArrayList();
                // Keeps the mapped order and any duplicates. An empty items list gives an empty
                // result.
                for (Object obj2 : arrayList) {
                    if (this.items.contains(((MessageCenterItem) obj2).type)) {
                        arrayList2.add(obj2);
                    }
                }
                return arrayList2;
        }
    }
}
