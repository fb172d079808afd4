package app.documents.state;




import app.state2.ScreenHelpersKt;

import app.messagecenter.filters.MessageCenterFilters;
import app.messagecenter.filters.MessageCenterFiltersCompanion;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that restarts the messages section from its current filters, passed through copy
 * with mask 1, and then schedules the loading check.
 */
public final class ResetFilters extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ScreenViewModel viewModel;

    public ResetFilters(ScreenViewModel screenViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = screenViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetFilters(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each call and runs its body straight through. The body has
        // no suspension points, so Unit is returned only after it finishes.
        ResetFilters resetFilters = (ResetFilters) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
        MessageCenterFilters resetFilters = MessageCenterFilters.copy(filters, null, null, 1);
        // The section is put into loading before the check is launched, so hideLoadingIfIdle
        // treats it as busy until a result replaces it.
        ScreenViewModel.setMessagesState(screenViewModel, new FilterableLoading(resetFilters));
        screenViewModel.launchLoadingCheck();
        return kotlin.Unit.INSTANCE;
    }
}
