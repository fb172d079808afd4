/*
 * Coroutine body that puts the messages section into FilterableLoading with caller-supplied
 * filters and then calls launchLoadingCheck. Unlike RemoveItem and ResetFilters, it does not read
 * the current filters; the given ones replace them whole. invoke builds a fresh instance and runs
 * it through at once, as the body never suspends.
 */
package app.documents.state;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.state2.ScreenHelpersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.messagecenter.filters.MessageCenterFilters;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetLoadingFilters extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageCenterFilters filters;
    public final ScreenViewModel viewModel;

    public SetLoadingFilters(ScreenViewModel screenViewModel, MessageCenterFilters messageCenterFilters, Continuation continuation) {
        super(2, continuation);
        this.viewModel = screenViewModel;
        this.filters = messageCenterFilters;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance, keeping the same view model and filters with the new
        // continuation.
        return new SetLoadingFilters(this.viewModel, this.filters, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLoadingFilters setLoadingFilters = (SetLoadingFilters) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setLoadingFilters.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);
        ScreenViewModel screenViewModel = this.viewModel;
        // Storing the loading state before launchLoadingCheck means the launched job starts after
        // the new filters are in place.
        ScreenViewModel.setMessagesState(screenViewModel, new FilterableLoading(this.filters));
        screenViewModel.launchLoadingCheck();
        return Unit.INSTANCE;
    }
}
