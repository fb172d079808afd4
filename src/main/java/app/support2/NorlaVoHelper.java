/*
 * Bundles several unrelated roles into one class, chosen by the variant number fixed when it is
 * built, with four untyped slots whose meaning changes from role to role. One role queues jobs by
 * priority under a shared lock and hands runnable jobs to a UI handler, a primary handler or an
 * executor. Another is a process-wide timeout tracker on the main looper that keeps a current and
 * a next entry. Others turn webview JSON events into error reports, index protobuf class metadata
 * by class id, set up an expression evaluator's operator groups and root scope, or act as a
 * decision-notification value. Each method casts the slots to the types its own variant stores, so
 * a method must only be called on an instance built for that variant.
 */
package app.support2;

import app.applog.ApplicationLogger;

import app.batch.BatchOptions;

import app.capture.CaptureHelper;

import kotlin.text.Charsets;

import app.config.SdkConfiguration;

import app.core.ResourceHub;

import app.coroutines.CoroutineBuilders;
import kotlin.coroutines.CoroutineContext;

import app.cache.pair.InputHandler;

import app.diagnostics.TaggedHolder;

import app.dynamiccontent.UiHelpers;

import app.errorlog.ErrorLogger;

import app.internal.AppointmentScreensKt;

import app.jobs.JobPriority;
import app.jobs.JobTask;

import app.kotlin.Intrinsics;

import app.lambdas2.MultiplexLambda;

import app.log.LogWriter;

import app.logging.EventQueue;
import app.logging2.CsLibLogger;

import app.messages.MessageCallback;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import app.navigation6.JsonUtils;

import app.network.WebViewApiEvent;
import app.network.events.ApiErrorReportJob;
import app.network.events.NetworkEventController;

import app.playback.EventDispatchTask;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import app.replay.ReplayContext;

import app.session.AppSessionProvider;

import app.norlavo.ComposeModuleHolder;
import app.norlavo.CustomErrorSessionEvent;
import app.norlavo.CustomErrorSrEvent;
import app.norlavo.JsErrorSessionEvent;
import app.norlavo.JsErrorReport;
import app.norlavo.ReplayQueues;
import app.norlavo.ReplayUtils;
import app.norlavo.ScreenNumberThrottle;

import app.tasks.TaskBatchKey;
import app.tasks.TaskBatchResult;
import app.tasks.TaskBatches;

import app.threads.ErrorHandler;
import app.threads.ThreadPools;

import app.timeouts.TimeoutCallback;

import app.timers.TimeoutEntry;
import app.timers.TimeoutHandler;
import app.timers.TimeoutTarget;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import app.ui.common.PreferenceStore;

import app.ui6.CollectionUtils;
import app.ui6.CollectionUtils2;
import app.ui6.ComposeHelpersKt;

import app.util.CompactArray;
import app.util.CompactMap;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;

import com.contentsquare.android.ErrorAnalysisModule;
import com.google.android.gms.internal.measurement.E_2;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.N_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.p2_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.s_2;
import com.google.android.gms.internal.measurement.u1_2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ClassDataFinder, but the lookup only works on a variant 10 instance, whose fourth
 * slot holds the class-id map.
 */
public final class NorlaVoHelper implements ClassDataFinder {

    /**
     * Set lazily by getInstance to a variant 11 instance, which is the one the timeout methods
     * expect.
     */
    public static NorlaVoHelper instance;

    // General-purpose slots; what each one holds depends on the variant.
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Chooses the toString format and records which constructor filled the slots; the constructors
     * shown use 0, 2, 3, 4, 6, 7, 8, 9, 10 and 11, or whatever value is passed in.
     */
    public final int variant;
    /**
     * The dependency this helper provides in its Dagger-module role (MultiRoleHolder.get reads it).
     * No code assigns it, so it stays null until something does.
     */
    public Object handler;

    /**
     * Stores the four slots exactly as given and does no checking, so the caller must match the
     * slot types to the variant it passes.
     */
    public NorlaVoHelper(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 3, used by processWebViewEvent: runtime, throttle, replay context and a logger
     * tagged for webview event processing. A null runtime fails the check, which reports it under
     * the name eventsBuildersFactory.
     */
    public NorlaVoHelper(AppRuntime appRuntime, ScreenNumberThrottle screenNumberThrottle, ReplayContext replayContext) {
        this.variant = 3;
        Intrinsics.checkParameter("eventsBuildersFactory", appRuntime);
        this.first = appRuntime;
        this.second = screenNumberThrottle;
        this.third = replayContext;
        this.fourth = new CsLibLogger("WebViewNorlaVoEventProcessor");
    }

    /**
     * Variant 4; the preference store and configuration must be non-null, and the fourth slot
     * stays null.
     */
    public NorlaVoHelper(PreferenceStore preferenceStore, SdkConfiguration sdkConfiguration, TaggedHolder taggedHolder) {
        this.variant = 4;
        Intrinsics.checkParameter("preferenceStore", preferenceStore);
        Intrinsics.checkParameter("configuration", sdkConfiguration);
        this.first = preferenceStore;
        this.second = sdkConfiguration;
        this.third = taggedHolder;
    }

    /**
     * Variant 2 only. The task is appended to its priority's list while holding the queue lock in
     * the first slot, and is dropped if that priority has no list.
     */
    public final void addTask(JobTask jobTask) {
        synchronized (this.first) {
            List list = (List) ((HashMap) this.fourth).get(jobTask.priority);
            if (list != null) {
                list.add(jobTask);
            }
        }
        // Runs after the lock is released, so dispatching never happens while the queue lock is
        // held.
        runPendingTasks();
    }

    /**
     * Variant 2 only. Takes both handlers from the ThreadPools in the second slot and the shared
     * static executor, and passes this helper into the task.
     */
    public final JobTask createTask(JobPriority jobPriority, CaptureHelper captureHelper) {
        ThreadPools threadPools = (ThreadPools) this.second;
        Handler handler = threadPools.uiHandler;
        Handler handler2 = threadPools.primaryHandler;
        ExecutorService executorService = ThreadPools.executor;
        // The shared executor may not be created yet; the task is then refused with a
        // RuntimeException instead of being built without an executor.
        if (executorService == null) {
            throw new RuntimeException("Failed to start threadpool");
        }
        return new JobTask(handler, handler2, executorService, jobPriority, this, captureHelper, null);
    }

    @Override
    public final ClassData findClassData(ClassId classIdentifier) {
        Intrinsics.checkParameter("classId", classIdentifier);
        // A class id with no entry in the index returns null, and the callback is not invoked.
        ProtoBuf.Class protoClass = (ProtoBuf.Class) ((LinkedHashMap) this.fourth).get(classIdentifier);
        if (protoClass == null) {
            return null;
        }
        ((MultiplexLambda) this.third).invoke(classIdentifier);
        return new ClassData((NameResolver) this.first, protoClass, (BinaryVersion) this.second, SourceElement.NO_SOURCE);
    }

    /**
     * The first call builds a variant 11 instance: a lock object and a main-looper Handler whose
     * messages go to a MessageCallback bound to this helper.
     */
    public static NorlaVoHelper getInstance() {
        if (instance == null) {
            instance = new NorlaVoHelper(11);
        }
        return instance;
    }

    /**
     * Acts only when the target belongs to the current entry; pausing an entry that is already
     * paused changes nothing.
     */
    public final void pauseTimeout(TimeoutTarget timeoutTarget) {
        synchronized (this.first) {
            if (isCurrent(timeoutTarget)) {
                TimeoutEntry timeoutEntry = (TimeoutEntry) this.third;
                if (!timeoutEntry.paused) {
                    timeoutEntry.paused = true;
                    ((Handler) this.second).removeCallbacksAndMessages(timeoutEntry);
                }
            }
        }
    }

    /**
     * Returns false and leaves queued messages alone when the entry's target is gone. Otherwise it
     * cancels the entry's delayed timeout and sends message 1 to the shared TimeoutHandler, with
     * the event code in arg1 and the target id as obj.
     */
    public final boolean postMessage(TimeoutEntry timeoutEntry, int event) {
        TimeoutTarget target = (TimeoutTarget) timeoutEntry.target.get();
        if (target == null) {
            return false;
        }
        ((Handler) this.second).removeCallbacksAndMessages(timeoutEntry);
        Handler handler = TimeoutHandler.handler;
        handler.sendMessage(handler.obtainMessage(1, event, 0, target.id));
        return true;
    }

    /**
     * Variant 3 only. Handles type 19 (JavaScript errors), type 20 (custom errors) and type 13
     * (API errors), each behind its own feature flag, and ignores other types. An event counts as
     * handled only when its branch ran, and only handled events of the counted types raise the
     * throttle count.
     */
    public final void processWebViewEvent(JSONObject event) throws JSONException {
        String url;
        byte[] requestBody;
        byte[] responseBody;
        byte[] customRequestHeaderBytes;
        byte[] customResponseHeaderBytes;
        int type = event.getInt("type");
        ScreenNumberThrottle screenNumberThrottle = (ScreenNumberThrottle) this.second;
        // Events over their limit return here and do not raise the count again.
        if (screenNumberThrottle.isCountExceeded(type)) {
            return;
        }
        boolean handled = false;
        if (type == 19) {
            if (UiHelpers.isFeatureEnabled(AppSessionProvider.config, "webview_javascript_errors")) {
                JSONObject data = event.getJSONObject("data");
                Intrinsics.checkValue("dataObject", data);
                JsErrorReport payload = (JsErrorReport) ReplayUtils.buildWebViewErrorEvent((AppRuntime) this.first, data, (ReplayContext) this.third).build();
                ReplayQueues replayQueues = ReplayQueues.instance;
                // With no ReplayQueues instance the event is dropped but still marked handled, so
                // it still counts against the throttle.
                if (replayQueues != null) {
                    JsErrorSessionEvent sessionEvent = new JsErrorSessionEvent(payload);
                    EventQueue eventQueue = replayQueues.sessions.queue;
                    // The queue's item list is shared, so it is changed only while holding the
                    // queue's own lock.
                    synchronized (eventQueue) {
                        eventQueue.items.add(sessionEvent);
                    }
                }
                handled = true;
            }
        } else if (type == 20) {
            if (UiHelpers.isFeatureEnabled(AppSessionProvider.config, "webview_custom_errors")) {
                JSONObject data = event.getJSONObject("data");
                Intrinsics.checkValue("dataObject", data);
                CustomErrorSrEvent customErrorSrEvent = new CustomErrorSrEvent((app.norlavo.PayloadImpl) ReplayUtils.buildWebViewLogEvent((AppRuntime) this.first, data, (ReplayContext) this.third).build());
                ReplayQueues replayQueues = ReplayQueues.instance;
                if (replayQueues != null) {
                    CustomErrorSessionEvent sessionEvent = new CustomErrorSessionEvent(customErrorSrEvent);
                    // Custom errors go to the web-events queue, not the sessions queue used for
                    // JavaScript errors.
                    EventQueue eventQueue = (EventQueue) replayQueues.webEventsBuilder.events;
                    synchronized (eventQueue) {
                        eventQueue.items.add(sessionEvent);
                    }
                }
                handled = true;
            }
        } else if (type == 13) {
            // Unlike the other two types, the flag is only read here; the payload is parsed
            // whether or not it is on, and the flag is checked before sending.
            boolean isFeatureEnabled = UiHelpers.isFeatureEnabled(AppSessionProvider.config, "webview_api_errors");
            JSONObject data = event.getJSONObject("data");
            Intrinsics.checkValue("dataObject", data);
            // The query string is appended only when it is non-empty. For example, url /api with
            // queryParameters a=1 becomes /api?a=1, while an absent queryParameters gives an empty
            // string and leaves /api unchanged.
            if (data.has("url")) {
                String queryParams = data.optString("queryParameters");
                String baseUrl = data.getString("url");
                Intrinsics.checkValue("queryParams", queryParams);
                if (queryParams.length() > 0) {
                    baseUrl = baseUrl + "?" + queryParams;
                }
                url = baseUrl;
            } else {
                url = null;
            }
            String method = JsonUtils.optString(data, "method");
            // Missing times default to 0 and a missing status code to 0.
            long requestTime = data.optLong("requestTime", 0L);
            long responseTime = data.optLong("responseTime", 0L);
            int statusCode = data.optInt("statusCode", 0);
            String requestBodyText = JsonUtils.optString(data, "requestBody");
            // Bodies are stored as UTF-8 bytes, so the sizes computed later count bytes, not
            // characters: a body of "é" has size 2.
            if (requestBodyText != null) {
                requestBody = requestBodyText.getBytes(Charsets.UTF_8);
                Intrinsics.checkValue("this as java.lang.String).getBytes(charset)", requestBody);
            } else {
                requestBody = null;
            }
            String responseBodyText = JsonUtils.optString(data, "responseBody");
            if (responseBodyText != null) {
                responseBody = responseBodyText.getBytes(Charsets.UTF_8);
                Intrinsics.checkValue("this as java.lang.String).getBytes(charset)", responseBody);
            } else {
                responseBody = null;
            }
            JSONObject responseHeadersObject;
            // A header object that is absent or JSON null gives a null map rather than an empty
            // one.
            if (data.has("standardResponseHeaders") && !data.isNull("standardResponseHeaders")) {
                responseHeadersObject = data.getJSONObject("standardResponseHeaders");
            } else {
                responseHeadersObject = null;
            }
            Map responseHeaders;
            if (responseHeadersObject != null) {
                responseHeaders = new LinkedHashMap();
                Iterator<String> keys = responseHeadersObject.keys();
                Intrinsics.checkValue("keys()", keys);
                while (keys.hasNext()) {
                    String key = keys.next();
                    Intrinsics.checkValue("key", key);
                    String value = JsonUtils.optString(responseHeadersObject, key);
                    // Headers whose value optString returns as null are left out; the rest keep
                    // the key iterator's order.
                    if (value != null) {
                        responseHeaders.put(key, value);
                    }
                }
            } else {
                responseHeaders = null;
            }
            JSONObject requestHeadersObject;
            if (data.has("standardRequestHeaders") && !data.isNull("standardRequestHeaders")) {
                requestHeadersObject = data.getJSONObject("standardRequestHeaders");
            } else {
                requestHeadersObject = null;
            }
            Map requestHeaders;
            if (requestHeadersObject != null) {
                requestHeaders = new LinkedHashMap();
                Iterator<String> keys = requestHeadersObject.keys();
                Intrinsics.checkValue("keys()", keys);
                while (keys.hasNext()) {
                    String key = keys.next();
                    Intrinsics.checkValue("key", key);
                    String value = JsonUtils.optString(requestHeadersObject, key);
                    if (value != null) {
                        requestHeaders.put(key, value);
                    }
                }
            } else {
                requestHeaders = null;
            }
            // Custom headers stay as one raw string each and are only converted to UTF-8 bytes
            // when an event is built.
            String customRequestHeaders = JsonUtils.optString(data, "customRequestHeaders");
            String customResponseHeaders = JsonUtils.optString(data, "customResponseHeaders");
            WebViewApiEvent webViewApiEvent;
            // An event is built only when both method and url are present. Otherwise nothing is
            // sent, yet the event still counts as handled when the module exists and the flag is
            // on.
            if (method != null && url != null) {
                Integer requestBodySize = requestBody != null ? Integer.valueOf(requestBody.length) : null;
                Integer responseBodySize = responseBody != null ? Integer.valueOf(responseBody.length) : null;
                if (customResponseHeaders != null) {
                    customResponseHeaderBytes = customResponseHeaders.getBytes(Charsets.UTF_8);
                    Intrinsics.checkValue("this as java.lang.String).getBytes(charset)", customResponseHeaderBytes);
                } else {
                    customResponseHeaderBytes = null;
                }
                if (customRequestHeaders != null) {
                    customRequestHeaderBytes = customRequestHeaders.getBytes(Charsets.UTF_8);
                    Intrinsics.checkValue("this as java.lang.String).getBytes(charset)", customRequestHeaderBytes);
                } else {
                    customRequestHeaderBytes = null;
                }
                webViewApiEvent = new WebViewApiEvent(requestTime, method, url, statusCode, requestTime, responseTime, requestBody, requestBodySize, responseBody, responseBodySize, requestHeaders, responseHeaders, customRequestHeaderBytes, customResponseHeaderBytes, null, null, null, null, null, null, "webview", null, null, null, null, null, null, null);
            } else {
                webViewApiEvent = null;
            }
            // Uses the first registered ErrorAnalysisModule; any further ones are ignored.
            ArrayList modules = ComposeModuleHolder.modules;
            ArrayList errorModules = new ArrayList();
            for (Object module : modules) {
                if (module instanceof ErrorAnalysisModule) {
                    errorModules.add(module);
                }
            }
            ErrorAnalysisModule errorAnalysisModule = (ErrorAnalysisModule) CollectionUtils.firstOrNull(errorModules);
            // The else branch logs the same message whether the module is missing or the flag is
            // off, and the event is then not counted.
            if (errorAnalysisModule != null && isFeatureEnabled) {
                if (webViewApiEvent != null) {
                    // Launch failures are caught and reported through the module with a message,
                    // so they never reach the caller, and the event still counts as handled.
                    try {
                        NetworkEventController networkEventController = errorAnalysisModule.d;
                        CoroutineContext context = networkEventController.dispatcher;
                        Intrinsics.checkParameter("context", context);
                        // The report job runs as a coroutine on the network controller's
                        // dispatcher, so this method returns without waiting for the send to
                        // finish.
                        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(context), null, null, new ApiErrorReportJob(networkEventController, webViewApiEvent, null), 3);
                    } catch (Throwable error) {
                        errorAnalysisModule.b.b("Exception received while sending api error", error);
                    }
                }
                handled = true;
            } else {
                ((CsLibLogger) this.fourth).error("Unable to send API Error - Error Analysis Module is not available");
            }
        }
        // Worked example: a counted type with no entry starts at 0 and becomes 1; a second handled
        // event of that type makes it 2.
        if (handled && ScreenNumberThrottle.countedEventTypes.contains(type)) {
            Map counts = screenNumberThrottle.counts;
            Integer key = Integer.valueOf(type);
            Integer current = (Integer) screenNumberThrottle.counts.get(Integer.valueOf(type));
            counts.put(key, Integer.valueOf((current != null ? current.intValue() : 0) + 1));
        }
    }

    /**
     * Mirrors addTask for variant 2. Dispatch runs again afterwards because removing a task can
     * free the head of an exclusive priority's list.
     */
    public final void removeTask(JobTask jobTask) {
        synchronized (this.first) {
            List list = (List) ((HashMap) this.fourth).get(jobTask.priority);
            if (list != null) {
                list.remove(jobTask);
            }
        }
        runPendingTasks();
    }

    /**
     * Acts only when the target belongs to the current, paused entry. It reschedules with the
     * entry's full timeout value, so time already elapsed before the pause is not taken off.
     */
    public final void resumeTimeout(TimeoutTarget timeoutTarget) {
        synchronized (this.first) {
            if (isCurrent(timeoutTarget)) {
                TimeoutEntry timeoutEntry = (TimeoutEntry) this.third;
                if (timeoutEntry.paused) {
                    timeoutEntry.paused = false;
                    scheduleTimeout(timeoutEntry);
                }
            }
        }
    }

    /**
     * Works in two phases. Candidates are collected under the queue lock, then each one is checked
     * again under its own lock, because its state can change between the phases. HashMap order
     * decides which priority is visited first.
     */
    public final void runPendingTasks() {
        ArrayList arrayList = new ArrayList();
        synchronized (this.first) {
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.fourth).entrySet()) {
                JobPriority key = (JobPriority) entry.getKey();
                for (JobTask jobTask : (List<JobTask>) entry.getValue()) {
                    if (jobTask.isRunnable()) {
                        arrayList.add(jobTask);
                    }
                    // For an exclusive priority only the head of its list is considered. Example:
                    // with list [A, B] where A is already dispatched, A is skipped and the loop
                    // breaks, so B waits until A is removed.
                    if (key.exclusive) {
                        break;
                    }
                }
            }
        }
        for (JobTask jobTask2 : (ArrayList<JobTask>) arrayList) {
            Object lock = jobTask2.lock;
            synchronized (lock) {
                // The second check under the task's own lock, and setting state 4 before posting,
                // stop two concurrent passes from dispatching the same task twice.
                if (jobTask2.isRunnable()) {
                    jobTask2.state = 4;
                    JobPriority jobPriority = jobTask2.priority;
                    if (jobPriority == JobPriority.UI) {
                        jobTask2.uiHandler.post(jobTask2.runnable);
                    } else if (jobPriority == JobPriority.Primary) {
                        jobTask2.primaryHandler.post(jobTask2.runnable);
                    } else {
                        // Priorities other than UI and Primary run on the executor, and the Future
                        // is stored on the task.
                        jobTask2.future = jobTask2.executor.submit(jobTask2.runnable);
                    }
                }
            }
        }
    }

    public final String toString() {
        switch (this.variant) {
            case 0:
                // Only variant 0 prints its slots as a DecisionNotification; the fourth slot
                // prints as null if it was passed as null.
                return "DecisionNotification{type='" + ((String) this.first) + "', userId='" + ((String) this.second) + "', attributes=" + ((Map) this.third) + ", decisionInfo=" + ((HashMap) this.fourth) + '}';
            default:
                return super.toString();
        }
    }

    /**
     * Variant 8. Negative initial values are clamped, so -5 is stored as 0 and 7 stays 7; the
     * third slot holds a fixed long.
     */
    public NorlaVoHelper(Integer initialValue) {
        this.variant = 8;
        this.first = new ReentrantLock();
        this.fourth = new TimeoutCallback(this);
        this.second = initialValue.intValue() < 0 ? 0 : initialValue;
        this.third = 600000L;
    }

    /**
     * Variant 10. The first slot must be set before the loop because each key is computed with
     * that name resolver. The map capacity comes from the class list but is never below 16, and a
     * repeated class id keeps only the last class.
     */
    public NorlaVoHelper(ProtoBuf.PackageFragment protoPackage, NameResolver taggedHolder, BinaryVersion protoCache, MultiplexLambda multiplexLambda) {
        this.variant = 10;
        this.first = taggedHolder;
        this.second = protoCache;
        this.third = multiplexLambda;
        List list = protoPackage.getClass_List();
        Intrinsics.checkValue("proto.class_List", list);
        Iterable iterable = (Iterable) list;
        int mapCapacity = ComposeHelpersKt.mapCapacity(CollectionUtils2.mapList(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(NameResolverUtilKt.getClassId((NameResolver) this.first, ((ProtoBuf.Class) next).getFqName()), next);
        }
        this.fourth = linkedHashMap;
    }

    /**
     * Variant 0. A null attribute map is replaced with an empty HashMap, but a null fourth map is
     * kept as null.
     */
    public NorlaVoHelper(String str, String str2, Map map, HashMap hashMap) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.third = map == null ? new HashMap() : map;
        this.fourth = hashMap;
    }

    /**
     * Variant 9. A null result falls back to the shared empty batches, so the first slot is never
     * null.
     */
    public NorlaVoHelper(TaskBatchResult taskBatchResult, BatchOptions batchOptions, ApplicationLogger applicationLogger, F1_2 measurement) {
        this.variant = 9;
        TaskBatches taskBatches;
        if (taskBatchResult != null) {
            taskBatches = TaskBatches.of(taskBatchResult);
        } else {
            TaskBatchKey emptyKey = TaskBatches.emptyKey;
            taskBatches = TaskBatchResult.empty;
        }
        this.first = taskBatches;
        this.second = batchOptions;
        this.third = applicationLogger;
        this.fourth = measurement;
    }

    /**
     * The handler list in the third slot is copied before the loop, so changes to it during
     * logging do not affect the loop. An empty list logs nothing.
     */
    public final void uncaughtException(Thread thread, Throwable throwable) {
        ArrayList handlers = AppointmentScreensKt.copyListSafely((List) this.third);
        if (!handlers.isEmpty()) {
            try {
                // Each handler is cast to ErrorLogger and writes the thread name and throwable to
                // the shared log writer, so the same crash is logged once per handler. Any
                // throwable stops the loop and is swallowed, so the remaining handlers are
                // skipped.
                for (ErrorHandler errorHandler : (ArrayList<ErrorHandler>) handlers) {
                    ((ErrorLogger) errorHandler).getClass();
                    String message = "UncaughtException, " + thread.getName();
                    LogWriter logWriter = ErrorLogger.logWriter;
                    logWriter.log(message);
                    logWriter.log(throwable);
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Moves the next entry from the fourth slot into the current slot and sends message 0 with the
     * target id. If the target is gone, the current slot is cleared and no message is sent; with
     * no next entry nothing changes.
     */
    public final void dispatchNext() {
        TimeoutEntry timeoutEntry = (TimeoutEntry) this.fourth;
        if (timeoutEntry != null) {
            this.third = timeoutEntry;
            this.fourth = null;
            TimeoutTarget target = (TimeoutTarget) timeoutEntry.target.get();
            if (target != null) {
                Handler handler = TimeoutHandler.handler;
                handler.sendMessage(handler.obtainMessage(0, target.id));
                return;
            }
            this.third = null;
        }
    }

    /**
     * Variant 2 only. The runnable is wrapped in an EventDispatchTask bound to this helper and
     * posted to the UI handler.
     */
    public final void runOnMainThread(Runnable runnable) {
        ((ThreadPools) this.second).uiHandler.post(new EventDispatchTask(9, this, runnable));
    }

    /**
     * Variant 6 only. Runs the statements in order and returns the last result, or n_2.p when none
     * are given. After each statement, N_2.h is called on the root scope in the third slot.
     */
    public final n_2 evaluate(ResourceHub resourceHub, u1_2... statements) {
        n_2 result = n_2.p;
        for (u1_2 statement : statements) {
            result = N_2.b(statement);
            N_2.h((ResourceHub) this.third);
            // Only results of these two types are passed through the operation handler, with the
            // scope the caller supplied.
            if ((result instanceof com.google.android.gms.internal.measurement.q_2) || (result instanceof com.google.android.gms.internal.measurement.o_2)) {
                result = ((InputHandler) this.first).apply(resourceHub, result);
            }
        }
        return result;
    }

    /**
     * Variant 11 only. A timeout of -2 schedules nothing.
     */
    public final void scheduleTimeout(TimeoutEntry timeoutEntry) {
        int timeout = timeoutEntry.timeout;
        if (timeout == -2) {
            return;
        }
        // Non-positive values select one of two default delays.
        if (timeout <= 0) {
            // Worked values: -1 gives 1500 ms, while 0 or -3 give 2750 ms; positive values are
            // used as milliseconds.
            timeout = timeout == -1 ? 1500 : 2750;
        }
        Handler handler = (Handler) this.second;
        // Queued messages for this entry are removed first, so each entry has at most one pending
        // timeout message.
        handler.removeCallbacksAndMessages(timeoutEntry);
        handler.sendMessageDelayed(Message.obtain(handler, 0, timeoutEntry), timeout);
    }

    public final boolean isCurrent(TimeoutTarget timeoutTarget) {
        TimeoutEntry timeoutEntry = (TimeoutEntry) this.third;
        // Compares by identity against the current entry's target; a missing current entry, a null
        // target or a cleared target all give false.
        return (timeoutEntry == null || timeoutTarget == null || timeoutEntry.target.get() != timeoutTarget) ? false : true;
    }

    public NorlaVoHelper(int variant) {
        this.variant = variant;
        switch (variant) {
            // Variant 2 job queues. Every JobPriority gets an empty list under the lock, so
            // addTask and removeTask find a list for any priority.
            case 2: {
                Object lock = this.first = new Object();
                this.fourth = new HashMap();
                this.third = Collections.synchronizedList(new ArrayList());
                this.second = new ThreadPools();
                synchronized (lock) {
                    for (JobPriority jobPriority : JobPriority.values()) {
                        ((HashMap) this.fourth).put(jobPriority, new ArrayList());
                    }
                }
                return;
            }
            case 6: {
                // Variant 6 evaluator. The handler starts with an empty rule map and an s_2(6)
                // operation group, then gets one group each for ids 0 to 5 and 7, every group
                // filled with its operator constants before it is added.
                InputHandler inputHandler = new InputHandler(0);
                inputHandler.rules = new HashMap();
                inputHandler.operations = new s_2(6);
                s_2 bitwiseOps = new s_2(0);
                ArrayList bitwise = bitwiseOps.a;
                bitwise.add(E_2.BITWISE_AND);
                bitwise.add(E_2.BITWISE_LEFT_SHIFT);
                bitwise.add(E_2.BITWISE_NOT);
                bitwise.add(E_2.BITWISE_OR);
                bitwise.add(E_2.BITWISE_RIGHT_SHIFT);
                bitwise.add(E_2.BITWISE_UNSIGNED_RIGHT_SHIFT);
                bitwise.add(E_2.BITWISE_XOR);
                inputHandler.addRule(bitwiseOps);
                s_2 comparisonOps = new s_2(1);
                ArrayList comparison = comparisonOps.a;
                comparison.add(E_2.EQUALS);
                comparison.add(E_2.GREATER_THAN);
                comparison.add(E_2.GREATER_THAN_EQUALS);
                comparison.add(E_2.IDENTITY_EQUALS);
                comparison.add(E_2.IDENTITY_NOT_EQUALS);
                comparison.add(E_2.LESS_THAN);
                comparison.add(E_2.LESS_THAN_EQUALS);
                comparison.add(E_2.NOT_EQUALS);
                inputHandler.addRule(comparisonOps);
                s_2 controlOps = new s_2(2);
                ArrayList control = controlOps.a;
                control.add(E_2.APPLY);
                control.add(E_2.BLOCK);
                control.add(E_2.BREAK);
                control.add(E_2.CASE);
                control.add(E_2.DEFAULT);
                control.add(E_2.CONTINUE);
                control.add(E_2.DEFINE_FUNCTION);
                control.add(E_2.FN);
                control.add(E_2.IF);
                control.add(E_2.QUOTE);
                control.add(E_2.RETURN);
                control.add(E_2.SWITCH);
                control.add(E_2.TERNARY);
                inputHandler.addRule(controlOps);
                s_2 logicalOps = new s_2(3);
                ArrayList logical = logicalOps.a;
                logical.add(E_2.AND);
                logical.add(E_2.NOT);
                logical.add(E_2.OR);
                inputHandler.addRule(logicalOps);
                s_2 loopOps = new s_2(4);
                ArrayList loops = loopOps.a;
                loops.add(E_2.FOR_IN);
                loops.add(E_2.FOR_IN_CONST);
                loops.add(E_2.FOR_IN_LET);
                loops.add(E_2.FOR_LET);
                loops.add(E_2.FOR_OF);
                loops.add(E_2.FOR_OF_CONST);
                loops.add(E_2.FOR_OF_LET);
                loops.add(E_2.WHILE);
                inputHandler.addRule(loopOps);
                s_2 mathOps = new s_2(5);
                ArrayList math = mathOps.a;
                math.add(E_2.ADD);
                math.add(E_2.DIVIDE);
                math.add(E_2.MODULUS);
                math.add(E_2.MULTIPLY);
                math.add(E_2.NEGATE);
                math.add(E_2.POST_DECREMENT);
                math.add(E_2.POST_INCREMENT);
                math.add(E_2.PRE_DECREMENT);
                math.add(E_2.PRE_INCREMENT);
                math.add(E_2.SUBTRACT);
                inputHandler.addRule(mathOps);
                s_2 miscOps = new s_2(7);
                ArrayList misc = miscOps.a;
                misc.add(E_2.ASSIGN);
                misc.add(E_2.CONST);
                misc.add(E_2.CREATE_ARRAY);
                misc.add(E_2.CREATE_OBJECT);
                misc.add(E_2.EXPRESSION_LIST);
                misc.add(E_2.GET);
                misc.add(E_2.GET_INDEX);
                misc.add(E_2.GET_PROPERTY);
                misc.add(E_2.NULL);
                misc.add(E_2.SET_PROPERTY);
                misc.add(E_2.TYPEOF);
                misc.add(E_2.UNDEFINED);
                misc.add(E_2.VAR);
                inputHandler.addRule(miscOps);
                this.first = inputHandler;
                // The second slot is a child scope of the root in the third slot, made before
                // require and runtime.counter are assigned to the root.
                ResourceHub resourceHub = new ResourceHub(null, inputHandler);
                this.third = resourceHub;
                this.second = resourceHub.createChild();
                p2_2 platformModules = new p2_2();
                platformModules.a = new HashMap();
                this.fourth = platformModules;
                // require on the root scope is backed by the module map, which holds only
                // internal.platform at first.
                resourceHub.assign("require", new r4_2(platformModules));
                h0_2 platform = new h0_2();
                ((HashMap) platformModules.a).put("internal.platform", platform);
                // runtime.counter starts at 0.0 on the root scope.
                resourceHub.assign("runtime.counter", new com.google.android.gms.internal.measurement.g_2(0.0));
                return;
            }
            // Variant 7 leaves all four slots null.
            case 7:
                return;
            // Variant 11: the lock object for the timeout methods, and a main-looper Handler whose
            // messages go to a MessageCallback bound to this helper.
            case 11:
                this.first = new Object();
                this.second = new Handler(Looper.getMainLooper(), new MessageCallback(2, this));
                return;
            // Every other value, including variants 4 and 9 when built through this constructor,
            // gets the two compact maps, the SparseArray and the compact array.
            default:
                this.first = new CompactMap(0);
                this.second = new SparseArray();
                this.third = new CompactArray(null);
                this.fourth = new CompactMap(0);
                return;
        }
    }
}
