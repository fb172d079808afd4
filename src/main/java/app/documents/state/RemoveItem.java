/*
 * Coroutine body that removes one message type from the messages section's filters and restarts
 * loading. It reads the current messagesState filters from the view model's state, builds the list
 * of types without the given item, falls back to the default types when none remain, then stores a
 * FilterableLoading with the new filters and calls launchLoadingCheck. invoke creates a fresh
 * instance and runs its body straight through, as it has no suspension point.
 */
package app.documents.state;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.state2.ScreenHelpersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.messagecenter.filters.MessageCenterFilters;
import app.messagecenter.filters.MessageCenterFiltersCompanion;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.List;
import messagecenter.MessageItem;

public final class RemoveItem extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageItem item;
    public final ScreenViewModel viewModel;

    public RemoveItem(ScreenViewModel screenViewModel, MessageItem messageItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = screenViewModel;
        this.item = messageItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance bound to the given continuation, carrying the same
        // view model and item.
        return new RemoveItem(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveItem removeItem = (RemoveItem) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeItem.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);
        ScreenViewModel screenViewModel = this.viewModel;
        MessageCenterFilters filters = ((ScreenState) screenViewModel.state.getValue()).messagesState.getFilters();
        Iterable visibleTypes = (Iterable) filters.messageTypes;
        ArrayList remaining = new ArrayList();
        for (Object element : visibleTypes) {
            MessageItem it = (MessageItem) element;
            // Types are compared with ==, by reference, so every entry identical to item is
            // dropped, duplicates included; [A, B] minus A leaves [B], while [A] minus A leaves
            // nothing.
            if (!(it == this.item)) {
                remaining.add(element);
            }
        }
        // Removing the last type falls back to the default type list.
        List visibleTypes2 = remaining.isEmpty() ? null : remaining;
        if (visibleTypes2 == null) {
            MessageCenterFiltersCompanion messageCenterFiltersCompanion = MessageCenterFilters.Companion;
            visibleTypes2 = MessageCenterFiltersCompanion.create(messageCenterFiltersCompanion).messageTypes;
        }
        // By the same mask convention as ScreenState.copy, mask 2 keeps the filters' current
        // second field and replaces only the type list; the state is stored before
        // launchLoadingCheck launches its job.
        ScreenViewModel.setMessagesState(screenViewModel, new FilterableLoading(MessageCenterFilters.copy(filters, visibleTypes2, null, 2)));
        screenViewModel.launchLoadingCheck();
        return Unit.INSTANCE;
    }
}
