/*
 * Coroutine body behind ScreenViewModel.removeDateFilter: it takes the messages section's current
 * filters, rebuilds them keeping only their first field, puts the section into FilterableLoading
 * with them and calls launchLoadingCheck. invoke creates a new instance and runs it to completion
 * at once, with no suspension point.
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

public final class ResetFilters extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;

    public ResetFilters(ScreenViewModel screenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = screenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFilters(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFilters resetFilters = (ResetFilters) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetFilters.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);
        ScreenViewModel screenViewModel = this.viewModel;
        MessageCenterFilters filters = ((ScreenState) screenViewModel.state.getValue()).messagesState.getFilters();
        MessageCenterFiltersCompanion messageCenterFiltersCompanion = MessageCenterFilters.Companion;
        MessageCenterFiltersCompanion.create(messageCenterFiltersCompanion);
        // The copy mask works like ScreenState.copy's: bit 1 keeps the current type list, and the
        // second field takes the null passed here.
        MessageCenterFilters resetFilters = MessageCenterFilters.copy(filters, null, null, 1);
        // Setting the state first means the job launched next starts with the reset filters
        // already stored.
        ScreenViewModel.setMessagesState(screenViewModel, new FilterableLoading(resetFilters));
        screenViewModel.launchLoadingCheck();
        return Unit.INSTANCE;
    }
}
