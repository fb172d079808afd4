package app.documents.state;




import app.state2.ScreenHelpersKt;

import app.messagecenter.filters.MessageCenterFilters;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Applies the given filters to the messages section as a fresh load. The state becomes
 * FilterableLoading with these filters, then the loading check is scheduled. Documents, cases and
 * download stay as they are.
 */
public final class SetLoadingFilters extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final MessageCenterFilters filters;
    public final ScreenViewModel viewModel;

    public SetLoadingFilters(ScreenViewModel screenViewModel, MessageCenterFilters messageCenterFilters, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = screenViewModel;
        this.filters = messageCenterFilters;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetLoadingFilters(this.viewModel, this.filters, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLoadingFilters setLoadingFilters = (SetLoadingFilters) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setLoadingFilters.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);
        ScreenViewModel screenViewModel = this.viewModel;
        ScreenViewModel.setMessagesState(screenViewModel, new FilterableLoading(this.filters));
        screenViewModel.launchLoadingCheck();
        return kotlin.Unit.INSTANCE;
    }
}
