/*
 * Coroutine body that takes one snapshot of the current view tree. It reads the root view, event
 * array, view nodes and value provider from a SnapshotRepository, then passes them with the
 * formatter and collector to the repository's thread factory. The ReportSummary that comes back is
 * labelled with the tag and the repository's description. The body never suspends, and it yields
 * null when there is no root view.
 */
package app.norlavo;

import android.view.ViewGroup;

import app.analytics.events.AnalyticsEvent;
import app.capture.ThreadFactoryWrapper;
import app.compose.JsonEventCollector;
import app.state2.ScreenHelpersKt;
import app.support2.ValueProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class ViewTreeCapture extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonEventCollector callback;
    public final ValueFormatter listener;
    public final SnapshotRepository repository;
    public final String tag;

    public ViewTreeCapture(SnapshotRepository snapshotRepository, ValueFormatter valueFormatter, JsonEventCollector jsonEventCollector, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = snapshotRepository;
        this.listener = valueFormatter;
        this.callback = jsonEventCollector;
        this.tag = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.tag;
        return new ViewTreeCapture(this.repository, this.listener, this.callback, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh copy through create and runs it to completion; the scope
        // argument is dropped.
        return ((ViewTreeCapture) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);
        SnapshotRepository snapshotRepository = this.repository;
        ThreadFactoryWrapper threadFactoryWrapper = snapshotRepository.threadFactory;
        // Without a root view there is nothing to capture, so the result is null rather than an
        // empty summary.
        ViewGroup rootView = snapshotRepository.getRootView();
        if (rootView == null) {
            return null;
        }
        AnalyticsEvent[] analyticsEventArr = (AnalyticsEvent[]) ((Pipeline) snapshotRepository.pipeline).events;
        // The root view is fetched a second time for the OptionalView, which is built with false;
        // the first fetch is the one passed to create as the capture root.
        ViewGroup rootView2 = snapshotRepository.getRootView();
        OptionalView optionalView = new OptionalView(rootView2, false);
        ArrayList arrayList = snapshotRepository.viewNodes;
        ValueProvider valueProvider = snapshotRepository.valueProvider;
        LazyListItemsNode lazyListItemsNode = new LazyListItemsNode(valueProvider, arrayList);
        ReportSummary summary = threadFactoryWrapper.create(rootView, analyticsEventArr, snapshotRepository.config, this.listener, optionalView, lazyListItemsNode, this.callback);
        String str = this.tag;
        // Title and description are set on the summary only after create returns it.
        summary.title = str;
        summary.description = snapshotRepository.getDescription();
        return summary;
    }
}
