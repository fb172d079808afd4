/*
 * View model for the documents screen that owns a state flow of ScreenState and updates it one
 * section at a time. The constructor resolves a CacheFacade and a TraceController from the Koin
 * scope, seeds every section as loading with no download, starts the MessageCentreLoad trace, and
 * launches the loading check plus two load jobs on its scope. RemoveItem, ResetFilters and
 * SetLoadingFilters write the messages section through setMessagesState and then call
 * launchLoadingCheck; hideLoadingIfIdle ends the trace once no section is loading.
 */
package app.documents.state;

import kotlin.Pair;
import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;
import app.definitions.Koin;
import app.di4.KoinHolder;
import app.di.Scope;
import app.kotlin.Intrinsics;

import app.kotlin.ReflectionFactory;
import app.ui6.CollectionUtil;
import app.ui6.ComposeHelpersKt;
import app.viewmodel.ScopedViewModel;
import java.util.Collection;
import messagecenter.CacheFacade;
import performance.MessageCentreLoad;
import performance.TraceController;

public final class ScreenViewModel extends ScopedViewModel {
    public final CacheFacade repository;
    public final TraceController navigator;
    public final StateFlowImpl<ScreenState> state;
    public Pair job;

    public ScreenViewModel(KoinHolder koin) {
        super(null);
        Intrinsics.checkNotNullParameter("di", koin);
        Koin appComponent = koin.koin;
        Scope scope = appComponent.a.b;
        ReflectionFactory reflectionFactory = ReflectionFactory.factory;
        CacheFacade cacheFacade = (CacheFacade) scope.get(null, null, reflectionFactory.getOrCreateKotlinClass(CacheFacade.class));
        TraceController traceController = (TraceController) scope.get(null, null, reflectionFactory.getOrCreateKotlinClass(TraceController.class));
        this.repository = cacheFacade;
        this.navigator = traceController;
        // Download starts as null, which ScreenState.copy allows for that field alone.
        this.state = StateFlows.createMutableStateFlow(new ScreenState(new FilterableLoading(), new FilterableLoading(), null, new FilterableLoading()));
        // hideLoadingIfIdle is what stops this trace.
        traceController.startTrace(MessageCentreLoad.INSTANCE);
        launchLoadingCheck();
        ComposeHelpersKt.launchCoroutine(this.scope, new LoadDocumentJob(this));
        ComposeHelpersKt.launchCoroutine(this.scope, new LoadDataJob(this));
    }

    // Stops the load trace once no section is still loading.
    public static final void hideLoadingIfIdle(ScreenViewModel screenViewModel) {
        FilterableState[] elements = {((ScreenState) screenViewModel.state.getValue()).casesState, ((ScreenState) screenViewModel.state.getValue()).documentsState, ((ScreenState) screenViewModel.state.getValue()).messagesState};
        Iterable states = (Iterable) CollectionUtil.asList(elements);
        // The first of the three states still in FilterableLoading returns early and leaves the
        // trace running; success or error in all three reaches stopTrace.
        if (!(states instanceof Collection) || !((Collection) states).isEmpty()) {
            for (FilterableState filterableState : (Iterable<FilterableState>) states) {
                if (filterableState instanceof FilterableLoading) {
                    return;
                }
            }
        }
        screenViewModel.navigator.stopTrace(MessageCentreLoad.INSTANCE);
    }

    public static final void setMessagesState(ScreenViewModel screenViewModel, FilterableState messagesState) {
        // Mask 14 sets bits 2, 4 and 8, keeping documents, download and cases, so only
        // messagesState changes.
        screenViewModel.state.updateState(null, ScreenState.copy((ScreenState) screenViewModel.state.getValue(), messagesState, null, null, null, 14));
    }

    public final void launchLoadingCheck() {
        ComposeHelpersKt.launchCoroutine(this.scope, new ScheduleJob(this));
    }

    public final void setDownloadState(DownloadState downloadState) {
        // Mask 11 sets bits 1, 2 and 8, so only downloadState is replaced; passing null clears the
        // download.
        this.state.updateState(null, ScreenState.copy((ScreenState) this.state.getValue(), null, null, downloadState, null, 11));
    }

    // added for app/actions2/ContentLambda
    /** Drops the messages' date range and reloads them (ResetFilters keeps only their message types). */
    public final void removeDateFilter() {
        ComposeHelpersKt.launchCoroutine(this.scope, new ResetFilters(this, null));
    }
}
