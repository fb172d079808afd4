/*
 * Each constructor call fixes which branch of run will execute and the two objects it uses. run
 * casts target and payload to the types that branch expects, so a mismatched pair fails with a
 * ClassCastException when the task runs, not when it is built. Kinds 0 to 28 each have their own
 * case, and any other kind falls to the default branch. Most branches pass their arguments to a
 * method on the target. The queue and job branches change shared state while holding a lock, then
 * do follow-up work after releasing it. A task keeps no state between runs beyond its three final
 * fields.
 */
package app.playback;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import app.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import app.analytics.DecoderStatsEvent;
import app.callbacks2.CallbackJob;
import app.capture.CaptureHelper;
import app.consumers.RuntimeConsumer;
import app.core.ResultProvider;
import app.deeplink.DeeplinkHandler;
import app.deeplink.SmartlinkDeeplinkAction;
import app.diagnostics.DatabaseCallback;
import app.diagnostics.TaggedHolder;
import app.directdebit2.LambdaDispatch;
import app.executors.TaskExecutor;
import app.functions.IndexedFunction;
import app.jobqueue.JobInput;
import app.jobqueue.QueueListener;
import app.jobqueue.QueueRequest;
import app.jobs.JobCallback;
import app.jobs.JobListener;
import app.jobs.JobState;
import app.jobs.TrackedJob;
import app.linking.DeeplinkCallback;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.common.util.Util;
import com.google.firebase.perf.config.DeviceCacheManager;
import app.perfcore.EntryPair;
import app.perfcore.PendingUpdates;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.util.Timer;
import androidx.media3.exoplayer.DecoderCounters;
import app.player.Listener;
import app.player.ComponentListener;
import app.player.PlayerImpl;
import tasks.CsatResultCallback;
import app.norlavo.ActivityRegistry;
import app.norlavo.AppVisibilityTracker;
import app.norlavo.BucketDispatcher;
import app.norlavo.CaptureSessionFactory;
import app.norlavo.CommunityPromo;
import app.norlavo.DispatchBucketsCallable;
import app.norlavo.EventBucketStore;
import app.norlavo.EventPipeline;
import app.norlavo.RecordPair;
import app.norlavo.RecyclerScrollTracker;
import app.norlavo.ReplayUtils;
import app.norlavo.ScreenChangeHandler;
import app.norlavo.ScrollTracker;
import app.norlavo.UpdateSecurityQuestionsContinuation;
import app.support2.NorlaVoHelper;
import app.sync.OperationQueue;
import app.tasks.TaskRunner;
import tracking.ScreenTracker;
import app.ui.common.PrefMigrationKey;
import app.ui.common.PreferenceStore;
import app.ui.screens.ScreenUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;
import android.view.View;
import android.webkit.WebView;

import video.SphericalGLSurfaceView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.v1.TraceMetric;
import com.evdedex.api.sdk.PermissionType;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.agent.AmsAgentStructuredContentViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.bot.AmsBotStructuredContentViewHolder;
import com.evdedex.infra.model.SocketConnectionParams;
import com.evdedex.infra.network.socket.SocketHandler;
import com.evdedex.messaging.EvdeDexEventsProxy;
import com.evdedex.messaging.commands.QueryMessagesUMSCommand;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

// Runs one of several deferred calls, chosen by kind, on a target and a payload.
public final class EventDispatchTask implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 28 have their own cases, and every other value,
     * including negatives, reaches the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. Its expected type depends on kind, and run casts it without
     * checking.
     */
    public final Object target;
    /**
     * Argument for the chosen branch. Only kind 0 ignores it.
     */
    public final Object payload;

    public EventDispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 16. Files a JSON event into the registry's bucket store. Then, if any of three
     * conditions holds, it submits a bucket dispatch to the dispatcher's executor.
     */
    private final void handleEvent() {
        ActivityRegistry registry = (ActivityRegistry) this.target;
        JSONObject event = (JSONObject) this.payload;

        app.kotlin.Intrinsics.f("this$0", registry);
        app.kotlin.Intrinsics.f("$event", event);

        registry.logger.debug("processing event: " + event);
        EventBucketStore session = registry.eventBuckets;
        Integer sessionNumber = null;

        // Holding the store's monitor keeps prepare, the session comparison and the add together
        // for any other code that locks the same store.
        synchronized (session) {
            session.prepare();

            // "sn" is optional. If it is absent or not readable as an int, sessionNumber stays
            // null and the event is treated as belonging to the current session.
            if (event.has("sn")) {
                try {
                    sessionNumber = event.getInt("sn");
                } catch (JSONException e) {
                    ReplayUtils.logError(session.logger, "Error getting the session number for the event = " + event, e);
                }
            }

            // An event from another session goes into that session's bucket and does not raise
            // eventCount. Example: with currentSessionNumber 3, an event with sn 2 is added under
            // bucketIdFor(2) and the count is unchanged. With sn 3 or no sn, it goes into
            // currentBucketId and eventCount rises by one.
            if (sessionNumber != null && sessionNumber.intValue() != session.currentSessionNumber) {
                int sessionId = session.bucketIdFor(sessionNumber);
                session.addEvent(event, sessionNumber, sessionId);
            } else {
                session.addEvent(event, session.currentSessionNumber, session.currentBucketId);
                session.eventCount++;
            }
        }

        boolean logVisualizerMode = registry.preferences.getBoolean(PrefMigrationKey.LOCAL_LOG_VISUALIZER_MODE, false);
        // The threshold compares only events counted for the current session.
        boolean isEventsBucketThresholdCrossed = registry.eventBuckets.eventCount >= registry.bucketThreshold;
        boolean isEventVisualizerSupportedEvents = false;

        // Actions 24 and 2 force a dispatch on their own. If "ea" is missing or not an int, the
        // error is logged and this flag stays false.
        try {
            int action = event.getInt("ea");
            isEventVisualizerSupportedEvents = action == 24 || action == 2;
        } catch (JSONException e) {
            ReplayUtils.logError(registry.logger, "Error getting event action for the event " + event, e);
        }

        // Any one condition is enough: visualizer mode on, count at or above the threshold, or a
        // supported action.
        if (logVisualizerMode || isEventsBucketThresholdCrossed || isEventVisualizerSupportedEvents) {
            BucketDispatcher dispatcher = registry.dispatcher;
            // With no dispatcher, nothing is sent and the events stay in the store.
            if (dispatcher != null) {
                registry.eventBuckets.prepareDispatch();
                IndexedFunction foregroundHandler = new IndexedFunction(26);
                IndexedFunction backgroundHandler = new IndexedFunction(27);

                // The callable runs on the dispatcher's thread executor, so sending happens there
                // and not on the thread running this task.
                app.kotlin.Intrinsics.e("threadExecutor.submit(DispatchBucketsCallable())",
                        ((ExecutorService) dispatcher.threadExecutor).submit(new DispatchBucketsCallable(dispatcher, foregroundHandler, backgroundHandler, 0)));
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // The DatabaseCallback's target must be a PlayerEngine. This branch only dereferences
            // the engine's state and has no other effect.
            case 0: {
                PlayerEngine playerEngine = (PlayerEngine) ((DatabaseCallback) this.target).target;
                playerEngine.state.getClass();
                return;
            }
            case 1:
                TaggedHolder taggedHolder = (TaggedHolder) this.target;
                taggedHolder.getClass();

                int i = Util.SDK_INT;
                // The new size is stored on the player before event 25 goes out. Listeners that
                // read the player's videoSize during the event therefore see the new value.
                PlayerImpl playerCore = ((ComponentListener) taggedHolder.extra).player;

                VideoSize colorStats = (VideoSize) this.payload;
                playerCore.videoSize = colorStats;
                Listener listener = new Listener(colorStats);

                playerCore.listeners.sendEvent(25, listener);
                return;

            case 2: {
                TaggedHolder taggedHolder2 = (TaggedHolder) this.target;
                DecoderCounters decoderStats = (DecoderCounters) this.payload;
                taggedHolder2.getClass();

                synchronized (decoderStats) {
                    // only takes the lock so the latest counter values are visible
                }

                // The event time is taken for the period currently playing, and the stats are
                // sent as analytics event 1020.
                ComponentListener callbacks = (ComponentListener) taggedHolder2.extra;
                int i2 = Util.SDK_INT;

                AnalyticsCollector analytics = callbacks.player.analytics;
                AnalyticsListener.EventTime eventTime = analytics.eventTimeFor(analytics.periodTracker.playingPeriod);
                analytics.sendEvent(eventTime, 1020, new DecoderStatsEvent(eventTime, decoderStats));
                return;
            }

            case 3: {
                SphericalGLSurfaceView sphericalGlSurfaceView = (SphericalGLSurfaceView) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.payload;

                // The old texture and surface are kept aside so they are released only after each
                // listed player has been handed the new surface. On the first swap both are null
                // and nothing is released.
                SurfaceTexture oldTexture = sphericalGlSurfaceView.E;
                Surface oldSurface = sphericalGlSurfaceView.F;
                Surface newSurface = new Surface(surfaceTexture);

                sphericalGlSurfaceView.E = surfaceTexture;
                sphericalGlSurfaceView.F = newSurface;

                // The list is a CopyOnWriteArrayList, so changes made to it during this loop do
                // not disturb the iteration.
                for (ComponentListener callbacks : (CopyOnWriteArrayList<ComponentListener>) sphericalGlSurfaceView.m) {
                    callbacks.player.setOutputSurface(newSurface);
                }

                if (oldTexture != null) oldTexture.release();
                if (oldSurface != null) oldSurface.release();
                return;
            }

            case 4:
                OperationQueue queue = (OperationQueue) this.target;
                QueueListener queueListener = (QueueListener) this.payload;
                Object lock;
                lock = queue.lock;

                synchronized (lock) {
                    // Any listener already registered under this listener's key is removed before
                    // the add, under the same lock.
                    queue.removeListener(((CallbackJob) queueListener).key);
                    queue.listeners.add(queueListener);

                    // If the queue is not running, the listener is only recorded: no tracker is
                    // attached, and nothing is drained or dispatched.
                    if (!queue.running) return;

                    ScreenTracker handler = queue.handler;
                    ((CallbackJob) queueListener).attachTracker(handler);
                }

                // Draining and dispatching happen after the lock is released. They run only when
                // the queue was running at the time of the check.
                queue.drainReady();
                queue.dispatchPending();
                return;

            case 5:
                OperationQueue queue2 = (OperationQueue) this.target;
                QueueRequest request = (QueueRequest) this.payload;
                Object lock2;
                lock2 = queue2.lock;
                // Same sequence as kind 4, but for a request, with no removal step. The tracker is
                // attached and the queue drained only while the queue is running.
                synchronized (lock2) {
                    queue2.addRequest(request);
                    if (!queue2.running) return;
                    ScreenTracker handler2 = queue2.handler;
                    ((TrackedJob) request).attachTracker(handler2);
                }
                queue2.drainReady();
                queue2.dispatchPending();
                return;

            case 6: {
                TrackedJob job = (TrackedJob) this.target;
                ScreenTracker screenTracker = (ScreenTracker) this.payload;
                Object syncLock = TrackedJob.LOCK;
                boolean pending;

                // The job starts only if it is Pending. In any other state, this branch does
                // nothing.
                synchronized (syncLock) {
                    JobState state = job.state;
                    JobState pendingState = JobState.Pending;
                    pending = state == pendingState;
                }

                if (pending) {
                    Object lock3 = TrackedJob.LOCK;
                    // The reset clears the start time, cancels and drops both runners, and clears
                    // the pending result. A runner from an earlier start therefore cannot keep
                    // running beside the new one.
                    synchronized (lock3) {
                        job.startedAtMillis = 0L;
                        job.state = JobState.Pending;

                        TaskRunner runner = job.runner;
                        if (runner != null) runner.cancel();

                        job.runner = null;
                        TaskRunner timeoutRunner = job.timeoutRunner;
                        if (timeoutRunner != null) timeoutRunner.cancel();
                        job.timeoutRunner = null;
                        job.pendingResult = null;
                    }

                    TaskRunner newRunner;
                    // The job is marked Running with the wall-clock time, before prepare and the
                    // runner are set up.
                    synchronized (lock3) {
                        long time = System.currentTimeMillis();
                        job.startedAtMillis = time;
                        JobState runningState = JobState.Running;
                        job.state = runningState;
                    }

                    job.logger.info("Started at " + job.secondsSinceSdkStart() + " seconds since SDK start and " + ScreenUtils.elapsedSeconds(job.createdAtMillis) + " seconds since created");
                    // prepare receives the tracker's job input before the runner exists. The log
                    // line and this call run outside the lock.
                    job.prepare((JobInput) screenTracker.jobInput);

                    synchronized (lock3) {
                        CaptureHelper captureHelper = new CaptureHelper(new JobCallback(1, job, screenTracker));

                        Object o = screenTracker.replayHelper;
                        NorlaVoHelper norlaVoHelper = (NorlaVoHelper) o;

                        JobListener captureHelperListener = new JobListener(job, captureHelper, screenTracker, 0);
                        TaskExecutor executor = (TaskExecutor) norlaVoHelper.handler;

                        Handler primaryHandler = executor.primaryHandler;
                        Handler secondaryHandler = executor.secondaryHandler;
                        ExecutorService executor2 = TaskExecutor.threadPool;
                        // If the shared thread pool is not set, this throws a RuntimeException
                        // from inside the lock, and no runner is created.
                        if (executor2 == null) throw new RuntimeException("Failed to start threadpool");

                        newRunner = new TaskRunner(primaryHandler, secondaryHandler, executor2, job.tag, norlaVoHelper, captureHelper, captureHelperListener);

                        // The runner is started with argument 0 and stored in job.runner, so a
                        // later reset can cancel it.
                        newRunner.start(0L);
                        job.runner = newRunner;
                    }
                }
                return;
            }

            case 7: {
                CsatResultCallback listener2 = (CsatResultCallback) this.payload;
                FirebaseMessaging messaging = (FirebaseMessaging) this.target;
                try {
                    // Tasks.await blocks until the token task finishes. It throws if called on the
                    // main thread, or if the task fails or the wait is interrupted, and every such
                    // exception goes to fail.
                    listener2.complete(com.google.android.gms.tasks.Tasks.await(messaging.getToken()));
                } catch (Exception e) {
                    listener2.fail(e);
                }
                return;
            }

            case 8: {
                CsatResultCallback listener3 = (CsatResultCallback) this.payload;
                ResultProvider msgInstance = (ResultProvider) this.target;
                try {
                    // Any Exception from compute goes to fail instead of complete. Errors are not
                    // caught here.
                    listener3.complete(msgInstance.compute());
                } catch (Exception e) {
                    listener3.fail(e);
                }
                return;
            }

            case 9: {
                Runnable task = (Runnable) this.payload;
                NorlaVoHelper norlaVoHelper2 = (NorlaVoHelper) this.target;

                norlaVoHelper2.getClass();
                // Any Throwable from the task, including Errors, is handed to the helper's
                // uncaughtException with the current thread instead of escaping run.
                try {
                    task.run();
                } catch (Throwable throwable) {
                    norlaVoHelper2.uncaughtException(Thread.currentThread(), throwable);
                }
                return;
            }

            case 10: {
                AppVisibilityTracker tracker = (AppVisibilityTracker) this.target;
                app.kotlin.Intrinsics.f("this$0", tracker);
                CaptureSessionFactory value = (CaptureSessionFactory) this.payload;

                tracker.logger.debug("emitting AppHide");
                // The emit comes first. After it returns, the pending-hide preference is removed,
                // the screen is marked as changed and the hideTask reference is dropped.
                tracker.eventEmitter.emit(value);

                ((PreferenceStore) tracker.preferencesHolder.preferences).remove(PrefMigrationKey.IS_HIDE_EVENT_PENDING);
                ((ScreenChangeHandler) tracker.screenTracking.screenChangeHandler).screenChanged = true;
                tracker.hideTask = null;
                return;
            }

            case 11: {
                UpdateSecurityQuestionsContinuation continuation2 = (UpdateSecurityQuestionsContinuation) this.target;
                app.kotlin.Intrinsics.f("this$0", continuation2);
                WebView webView = (WebView) this.payload;
                // getUrl can return null, in which case the message ends in the text "null".
                String message = "WebView Tracking Tag is detected on page: " + webView.getUrl();
                continuation2.logger.publicLog(message);
                return;
            }

            case 12: {
                UpdateSecurityQuestionsContinuation continuation3 = (UpdateSecurityQuestionsContinuation) this.target;
                app.kotlin.Intrinsics.f("this$0", continuation3);
                JSONObject json = (JSONObject) this.payload;

                Activity activity = (Activity) continuation3.activityRef.get();
                continuation3.logger.warn("WebView PAGE_VIEW triggered");

                try {
                    // A missing "url" key raises JSONException, which is logged, and no screen
                    // change is reported. The activity passed on may be null if the reference
                    // holds nothing.
                    String url = json.getString("url");
                    ScreenChangeHandler handler3 = continuation3.screenChangeHandler;
                    app.kotlin.Intrinsics.e("url", url);
                    handler3.onScreenChanged(activity, url);
                } catch (JSONException e) {
                    ReplayUtils.logError(continuation3.logger, "Error while parsing " + json, e);
                }
                return;
            }

            case 13: {
                View view = (View) this.target;
                app.kotlin.Intrinsics.f("$view", view);
                ScrollTracker scrollTracker = (ScrollTracker) this.payload;
                app.kotlin.Intrinsics.f("this$0", scrollTracker);

                // The tracker is registered on the view's tree observer before the follow-up
                // LambdaDispatch of kind 9 is scheduled with it.
                view.getViewTreeObserver().addOnScrollChangedListener(scrollTracker);
                scrollTracker.schedule(new LambdaDispatch(9, scrollTracker));
                return;
            }

            case 14: {
                RuntimeConsumer consumer2 = (RuntimeConsumer) this.target;
                app.kotlin.Intrinsics.f("$consumer", consumer2);
                RecordPair runtime = (RecordPair) this.payload;
                app.kotlin.Intrinsics.f("$runtime", runtime);

                consumer2.accept(runtime);
                return;
            }

            case 15: {
                RecyclerView recyclerView = (RecyclerView) this.target;
                app.kotlin.Intrinsics.f("$recyclerView", recyclerView);
                RecyclerScrollTracker tracker = (RecyclerScrollTracker) this.payload;
                app.kotlin.Intrinsics.f("this$0", tracker);

                // Same pattern as kind 13, but the tracker's scroll listener is added to the
                // RecyclerView.
                recyclerView.addOnScrollListener(tracker.scrollListener);
                tracker.schedule(new LambdaDispatch(9, tracker));
                return;
            }

            case 16: {
                handleEvent();
                return;
            }

            case 17: {
                EventPipeline pipeline = (EventPipeline) this.target;
                app.kotlin.Intrinsics.f("this$0", pipeline);
                CommunityPromo communityPromo = (CommunityPromo) this.payload;
                // Storing comes before dispatching. If store throws, dispatch is skipped, and a
                // failure in either step is logged, not rethrown.
                try {
                    pipeline.eventStore.store(communityPromo);
                    pipeline.dispatcher.dispatch();
                } catch (Exception e) {
                    ReplayUtils.logError(pipeline.logger, "Something went wrong while trying to store or dispatch.", e);
                }
                return;
            }

            case 18: {
                DeviceCacheManager traceManager = (DeviceCacheManager) this.target;
                Context context = (Context) this.payload;
                // The preferences are opened once, and only with a context; a null context leaves
                // them unset for a later call (the cache's own setContext, as its field is private).
                traceManager.setContext(context);
                return;
            }

            case 19: {
                AppStartTrace trace = (AppStartTrace) this.target;
                trace.getClass();
                TraceMetric.Builder traceMetricBuilder = (TraceMetric.Builder) this.payload;

                // The built metric is logged through the singleton TransportManager with the
                // FOREGROUND_BACKGROUND process state. The trace target is only dereferenced.
                TraceMetric traceMetric = (TraceMetric) traceMetricBuilder.build();
                ApplicationProcessState foregroundBackground = ApplicationProcessState.FOREGROUND_BACKGROUND;
                com.google.firebase.perf.transport.TransportManager.getInstance().log(traceMetric, foregroundBackground);
                return;
            }

            case 20: {
                DeeplinkHandler deeplinkHelper = (DeeplinkHandler) this.target;
                DeeplinkCallback callback2 = (DeeplinkCallback) this.payload;
                // The callback is handed to the handler's resolver. Kind 21 does the same through
                // the action's resolver.
                deeplinkHelper.resolver.submit(callback2);
                return;
            }

            case 21: {
                SmartlinkDeeplinkAction action = (SmartlinkDeeplinkAction) this.target;
                DeeplinkCallback cb = (DeeplinkCallback) this.payload;
                action.resolver.submit(cb);
                return;
            }

            case 22: {
                ComponentActivity activity = (ComponentActivity) this.target;
                app.kotlin.Intrinsics.f("this$0", activity);
                OnBackPressedDispatcher dispatcher2 = (OnBackPressedDispatcher) this.payload;
                app.kotlin.Intrinsics.f("$dispatcher", dispatcher2);

                // The activity's addObserverForBackInvoker (its accessor is synthetic): on create, the
                // dispatcher takes the window's back-invoked dispatcher.
                activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                    // Only ON_CREATE acts. Other lifecycle events reach the observer and are
                    // ignored.
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) dispatcher2.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
                });
                return;
            }

            case 23: {
                PendingUpdates pendingUpdates = (PendingUpdates) this.target;
                pendingUpdates.getClass();
                EntryPair pair = (EntryPair) this.payload;
                // The two halves of the pair are applied together in one call.
                pendingUpdates.apply(pair.first, pair.second);
                return;
            }

            // Kinds 24 to 28 pass target and payload straight to a static method on the target's
            // class.
            case 24: {
                DataBaseCommand dataBaseCommand = (DataBaseCommand) this.target;
                Object value = this.payload;
                DataBaseCommand.b(dataBaseCommand, value);
                return;
            }

            case 25: {
                AmsAgentStructuredContentViewHolder holder = (AmsAgentStructuredContentViewHolder) this.target;
                View view2 = (View) this.payload;
                AmsAgentStructuredContentViewHolder.d(holder, view2);
                return;
            }

            case 26: {
                AmsBotStructuredContentViewHolder holderBot = (AmsBotStructuredContentViewHolder) this.target;
                View view3 = (View) this.payload;
                AmsBotStructuredContentViewHolder.e(holderBot, view3);
                return;
            }

            case 27: {
                SocketHandler socketHandler = (SocketHandler) this.target;
                SocketConnectionParams params = (SocketConnectionParams) this.payload;
                SocketHandler.c(socketHandler, params);
                return;
            }

            case 28: {
                EvdeDexEventsProxy proxy = (EvdeDexEventsProxy) this.target;
                PermissionType permissionType = (PermissionType) this.payload;
                EvdeDexEventsProxy.dispatchUserActionOnPreventedPermission(proxy, permissionType);
                return;
            }

            // Every kind outside 0 to 28 lands here. It expects a query command as target and an
            // Intent as payload, and otherwise fails on the cast.
            default: {
                QueryMessagesUMSCommand cmd = (QueryMessagesUMSCommand) this.target;
                Intent intent = (Intent) this.payload;
                QueryMessagesUMSCommand.c(cmd, intent);
                return;
            }
        }
    }
}
