package app.documents.state;


import app.kotlin.Intrinsics;

import app.messagecenter.filters.MessageCenterFilters;
import app.ui6.CollectionUtils2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import messagecenter.MessageCenterCaseItem;
import messagecenter.MessageCenterItem;

/**
 * Wraps a loaded list for one section. Variant 0 expects case items and yields CaseItem entries;
 * any other variant expects message center items and yields GenericItem entries.
 */
public final class ItemsSuccessMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MessageCenterFilters filters;
    public final int variant;
    public final ScreenViewModel viewModel;

    public ItemsSuccessMapper(MessageCenterFilters messageCenterFilters, ScreenViewModel screenViewModel, int i) {
        super(1);
        this.variant = i;
        this.filters = messageCenterFilters;
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                List<MessageCenterCaseItem> data = (List) obj;
                Intrinsics.checkNotNullParameter("data", data);
                Iterable<MessageCenterCaseItem> items = data;
                // The list is presized from the input. Order is kept, and an empty input still
                // yields a success with an empty list rather than an error.
                Collection mapped = new ArrayList(CollectionUtils2.collectionSizeOrDefault(items, 10));
                for (MessageCenterCaseItem it : items) {
                    this.viewModel.getClass();
                    mapped.add(new CaseItem(it));
                }
                return new FilterableSuccess((List) mapped, this.filters);
            case 1:
                List<MessageCenterItem> data2 = (List) obj;
                Intrinsics.checkNotNullParameter("data", data2);
                Iterable<MessageCenterItem> items2 = data2;
                Collection mapped2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(items2, 10));
                for (MessageCenterItem it2 : items2) {
                    this.viewModel.getClass();
                    mapped2.add(new GenericItem(it2));
                }
                return new FilterableSuccess((List) mapped2, this.filters);
            default:
                List<MessageCenterItem> data3 = (List) obj;
                Intrinsics.checkNotNullParameter("data", data3);
                Iterable<MessageCenterItem> items3 = data3;
                Collection mapped3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(items3, 10));
                for (MessageCenterItem it3 : items3) {
                    this.viewModel.getClass();
                    mapped3.add(new GenericItem(it3));
                }
                return new FilterableSuccess((List) mapped3, this.filters);
        }
    }
}
