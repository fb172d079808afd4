/*
 * Supplies the factory functions of a dependency-injection module. Each of the thirty shared
 * instances carries one id, and invoke switches on that id to build one object from the given
 * scope and definition parameters. Ids 0 to 25 name their receiver $this$single; they either
 * construct an object directly or resolve its collaborators from the same scope by class, so they
 * work only when the requested types are registered there. Ids 26 to 29 name it $this$viewModel
 * and build view models, taking required values from the parameters. Id 15 is the longest path: it
 * assembles an event pipeline and starts its processor before returning.
 */
package app.di2;

import app.coroutines.CoroutineBuilders;
import concurrency.DispatcherHolder;

import util.Hashing;

import auth.ScreenMode;
import auth.TokenAction;

import app.cache.pair.InputHandler;

import app.measurement.service.FlushTask;

import app.push.FcmTokenFetcher;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.kochava.tracker.Tracker;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.locks.ReentrantLock;

import properties.SystemProperties;

import app.model.config.ContextHolder;

import app.form.FormViewModel;

import app.di.DefinitionParameterException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.kotlin.ReflectionFactory;

import kotlin.jvm.functions.Function2;

import app.di.Scope;
import app.di.parameter.Parameters;

import tracking.KochavaTracker;

import app.state2.RequestFactory;

import app.polling.EncryptedPrefsStore;

import prefs.PreferenceStore;

import app.lifecycle.LifecycleOwnerRegistry;

import app.phone.PhoneFormatter;

import app.format.DecimalFormatter;

import review.ReviewManager;

import review.ReviewRequest;

import app.startup2.StartupTask;

import app.navigation.LeftFactory;

import app.network.NetworkStatusMonitor;

import analytics.firebase.EmptyEventListener;
import analytics.firebase.FirebaseEventLogger;

import connectivity.ConnectivityProvider;

import app.holder2.ValueHolder;

import app.holder3.ResourceHolder;

import app.config.rollouts.WrapperHolder;
import app.config.rollouts.FallbackLogger;
import app.config.rollouts.CacheSettings;

import app.chat.EvdeDexManager;

import app.flow2.ConditionSource;
import app.flow2.DeferredGateCheck;

import app.privacy.MaskingConfigurator;

import devicepermissions.NotificationPermissionManager;

import app.routes.PendingState;

import pages.context.PageDependencies;

import sdkconfig.ApplicationLogger;
import sdkconfig.ServiceRegistry;

import backend.CryptoResult;
import backend.BackendRequest;
import backend.BackendClient;

import events.EventBuilder;

import diagnostics.DiagnosticsConfig;

import support.SupportConfig;

import processing.EventProcessor;

import dispatch.EventDispatcher;
import dispatch.CaptureMetadata;
import dispatch.CaptureBuilder;

import app.capture.CaptureHelper;
import visitor.VisitorIdStore;

import wrappers.ServiceWrapper;

import settings.Settings;

import remotesettings.SettingsHolder;

import metrics.AnalyticsService;

import locator.ServiceLocator;

import app.feedback2.FeedbackContentHelper;

import app.di4.KoinHolder;

import app.auth.Credential;
import app.auth.VerificationViewModel;

import app.entry.EntryViewModel;

import app.inject.DependencyHook;

import app.onboarding.OnboardingStub;

/**
 * Extends Lambda and implements Function2, so each instance acts as a two-argument function; the
 * id field alone decides which branch invoke takes.
 */
public final class ServiceDefinitions extends Lambda implements Function2 {
    /**
     * Every constant passes arity 2 and its own id; ids 0 to 28 have their own case, and id 29
     * falls through to the default branch.
     */
    public static final ServiceDefinitions DEFINITION_0 = new ServiceDefinitions(2, 0);
    public static final ServiceDefinitions DEFINITION_1 = new ServiceDefinitions(2, 1);
    public static final ServiceDefinitions DEFINITION_2 = new ServiceDefinitions(2, 2);
    public static final ServiceDefinitions DEFINITION_3 = new ServiceDefinitions(2, 3);
    public static final ServiceDefinitions DEFINITION_4 = new ServiceDefinitions(2, 4);
    public static final ServiceDefinitions DEFINITION_5 = new ServiceDefinitions(2, 5);
    public static final ServiceDefinitions DEFINITION_6 = new ServiceDefinitions(2, 6);
    public static final ServiceDefinitions DEFINITION_7 = new ServiceDefinitions(2, 7);
    public static final ServiceDefinitions DEFINITION_8 = new ServiceDefinitions(2, 8);
    public static final ServiceDefinitions DEFINITION_9 = new ServiceDefinitions(2, 9);
    public static final ServiceDefinitions DEFINITION_10 = new ServiceDefinitions(2, 10);
    public static final ServiceDefinitions DEFINITION_11 = new ServiceDefinitions(2, 11);
    public static final ServiceDefinitions DEFINITION_12 = new ServiceDefinitions(2, 12);
    public static final ServiceDefinitions DEFINITION_13 = new ServiceDefinitions(2, 13);
    public static final ServiceDefinitions DEFINITION_14 = new ServiceDefinitions(2, 14);
    public static final ServiceDefinitions DEFINITION_15 = new ServiceDefinitions(2, 15);
    public static final ServiceDefinitions DEFINITION_16 = new ServiceDefinitions(2, 16);
    public static final ServiceDefinitions DEFINITION_17 = new ServiceDefinitions(2, 17);
    public static final ServiceDefinitions DEFINITION_18 = new ServiceDefinitions(2, 18);
    public static final ServiceDefinitions DEFINITION_19 = new ServiceDefinitions(2, 19);
    public static final ServiceDefinitions DEFINITION_20 = new ServiceDefinitions(2, 20);
    public static final ServiceDefinitions DEFINITION_21 = new ServiceDefinitions(2, 21);
    public static final ServiceDefinitions DEFINITION_22 = new ServiceDefinitions(2, 22);
    public static final ServiceDefinitions DEFINITION_23 = new ServiceDefinitions(2, 23);
    public static final ServiceDefinitions DEFINITION_24 = new ServiceDefinitions(2, 24);
    public static final ServiceDefinitions DEFINITION_25 = new ServiceDefinitions(2, 25);
    public static final ServiceDefinitions DEFINITION_26 = new ServiceDefinitions(2, 26);
    public static final ServiceDefinitions DEFINITION_27 = new ServiceDefinitions(2, 27);
    public static final ServiceDefinitions DEFINITION_28 = new ServiceDefinitions(2, 28);
    public static final ServiceDefinitions DEFINITION_29 = new ServiceDefinitions(2, 29);
    /**
     * Fixed at construction; any id other than 0 to 28 reaches the default branch and builds a
     * DependencyHook.
     */
    public final int id;

    /**
     * arity is forwarded to Lambda, and id is stored for the switch in invoke.
     */
    public ServiceDefinitions(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        switch (id) {
            case 0: {
                Scope $this$single = (Scope) scope;
                Parameters it = (Parameters) params;
                // Both arguments are null-checked even in branches that never read the parameters.
                Intrinsics.checkNotNullParameter("$this$single", $this$single);
                Intrinsics.checkNotNullParameter("it", it);
                // The tracker comes from its own static getInstance, not from the scope, and the
                // value is null-checked before it is returned.
                KochavaTracker instance = Tracker.getInstance();
                Intrinsics.checkNotNullExpressionValue("getInstance(...)", instance);
                return instance;
            }
            case 1: {
                Scope $this$single_1 = (Scope) scope;
                Parameters it_1 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_1);
                Intrinsics.checkNotNullParameter("it", it_1);
                // Needs no collaborators; id 18 resolves this type from the scope to build a
                // DeviceInfoProvider.
                return new FcmTokenFetcher();
            }
            case 2: {
                Scope $this$single_2 = (Scope) scope;
                Parameters it_2 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_2);
                Intrinsics.checkNotNullParameter("it", it_2);
                // requireContext takes the Android context from the scope, and the store is bound
                // to that context.
                Context context = RequestFactory.requireContext($this$single_2);
                return new EncryptedPrefsStore(context);
            }
            case 3: {
                Scope $this$single_3 = (Scope) scope;
                Parameters it_3 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_3);
                Intrinsics.checkNotNullParameter("it", it_3);
                Context context = RequestFactory.requireContext($this$single_3);
                // Built over the scope's context; id 5 looks this type up by class.
                return new PreferenceStore(context);
            }
            case 4: {
                Scope $this$single_4 = (Scope) scope;
                Parameters it_4 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_4);
                Intrinsics.checkNotNullParameter("it", it_4);
                // Built empty; ids 5, 13 and 16 look this type up by class from the scope.
                return new LifecycleOwnerRegistry();
            }
            case 5: {
                Scope $this$single_5 = (Scope) scope;
                Parameters it_5 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_5);
                Intrinsics.checkNotNullParameter("it", it_5);
                ReflectionFactory factory = ReflectionFactory.factory;
                // Collaborators are resolved by Kotlin class with no qualifier and no parameters,
                // so ContextHolder, LifecycleOwnerRegistry and PreferenceStore must be registered
                // in this scope; this class builds them under ids 6, 4 and 3.
                ContextHolder contextHolder = (ContextHolder) $this$single_5.get(null, null, factory.getOrCreateKotlinClass(ContextHolder.class));
                Context context = RequestFactory.requireContext($this$single_5);
                LifecycleOwnerRegistry registry = (LifecycleOwnerRegistry) $this$single_5.get(null, null, factory.getOrCreateKotlinClass(LifecycleOwnerRegistry.class));
                PreferenceStore preferenceStore = (PreferenceStore) $this$single_5.get(null, null, factory.getOrCreateKotlinClass(PreferenceStore.class));
                return new NotificationPermissionManager(contextHolder, context, registry, preferenceStore);
            }
            case 6: {
                Scope $this$single_6 = (Scope) scope;
                Parameters it_6 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_6);
                Intrinsics.checkNotNullParameter("it", it_6);
                Context context = RequestFactory.requireContext($this$single_6);
                // This is the app.model.config ContextHolder that id 5 resolves.
                return new ContextHolder(context);
            }
            case 7: {
                Scope $this$single_7 = (Scope) scope;
                Parameters it_7 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_7);
                Intrinsics.checkNotNullParameter("it", it_7);
                return new PendingState();
            }
            case 8: {
                Scope $this$single_8 = (Scope) scope;
                Parameters it_8 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_8);
                Intrinsics.checkNotNullParameter("it", it_8);
                Context context = RequestFactory.requireContext($this$single_8);
                // The context is wrapped twice: WrapperHolder takes it directly and ResourceHolder
                // takes the wrapper.
                WrapperHolder wrapperHolder = new WrapperHolder(context);
                return new ResourceHolder(wrapperHolder);
            }
            case 9: {
                Scope $this$single_9 = (Scope) scope;
                Parameters it_9 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_9);
                Intrinsics.checkNotNullParameter("it", it_9);
                Context context = RequestFactory.requireContext($this$single_9);
                return new EvdeDexManager(context);
            }
            case 10: {
                Scope $this$single_10 = (Scope) scope;
                Parameters it_10 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_10);
                Intrinsics.checkNotNullParameter("it", it_10);
                Context context = RequestFactory.requireContext($this$single_10);
                return new ConnectivityProvider(context);
            }
            case 11: {
                Scope $this$single_11 = (Scope) scope;
                Parameters it_11 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_11);
                Intrinsics.checkNotNullParameter("it", it_11);
                // Returns the shared INSTANCE instead of a new object, so each run of this
                // definition hands back the same formatter.
                return PhoneFormatter.INSTANCE;
            }
            case 12: {
                Scope $this$single_12 = (Scope) scope;
                Parameters it_12 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_12);
                Intrinsics.checkNotNullParameter("it", it_12);
                return new DecimalFormatter();
            }
            case 13: {
                Scope $this$single_13 = (Scope) scope;
                Parameters it_13 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_13);
                Intrinsics.checkNotNullParameter("it", it_13);
                Context context = RequestFactory.requireContext($this$single_13);
                // getApplicationContext can return null, and in that case the scope's own context
                // is used for ReviewManager.
                Context appContext = context.getApplicationContext();
                Context applicationContext = appContext != null ? appContext : context;
                ReviewManager reviewManager = new ReviewManager(applicationContext);
                // InputHandler is built with 0 and then filled in field by field. Its target is a
                // Handler on the main looper, so work posted through it runs on the main thread,
                // and it also holds the ReviewManager.
                InputHandler inputHandler = new InputHandler(0);
                inputHandler.target = new Handler(Looper.getMainLooper());
                inputHandler.reviewManager = reviewManager;
                LifecycleOwnerRegistry registry = (LifecycleOwnerRegistry) $this$single_13.get(null, null, ReflectionFactory.factory.getOrCreateKotlinClass(LifecycleOwnerRegistry.class));
                // The registry is resolved from the scope by class, like in ids 5 and 16.
                return new ReviewRequest(inputHandler, registry);
            }
            case 14: {
                Scope $this$single_14 = (Scope) scope;
                Parameters it_14 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_14);
                Intrinsics.checkNotNullParameter("it", it_14);
                Context context = RequestFactory.requireContext($this$single_14);
                return new StartupTask(context);
            }
            case 15: {
                Scope $this$single_15 = (Scope) scope;
                Parameters it_15 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_15);
                Intrinsics.checkNotNullParameter("it", it_15);
                Context context = RequestFactory.requireContext($this$single_15);
                FallbackLogger fallbackLogger;
                Logger managerLogger;
                // Asks the logging facade for a logger by name. Any Exception or Error is caught,
                // logged on a new FallbackLogger, and that fallback becomes the manager logger, so
                // a failing lookup does not abort the definition.
                try {
                    managerLogger = LoggerFactory.getLogger("com.optimizely.ab.android.sdk.OptimizelyManager");
                } catch (Exception e) {
                    fallbackLogger = new FallbackLogger();
                    fallbackLogger.error("Unable to generate logger from class.", e);
                    managerLogger = fallbackLogger;
                } catch (Error e) {
                    fallbackLogger = new FallbackLogger();
                    fallbackLogger.error("Unable to generate logger from class.", e);
                    managerLogger = fallbackLogger;
                }

                // The registry's SDK key is read back just below and handed to CryptoResult.
                ServiceRegistry serviceRegistry = new ServiceRegistry(null, "YOUR_OPTIMIZELY_SDK_KEY");
                EventBuilder eventBuilder = new EventBuilder();
                String sdkKey = serviceRegistry.getSdkKey();
                Logger appLogger = LoggerFactory.getLogger(ApplicationLogger.class);
                ApplicationLogger applicationLogger = new ApplicationLogger(0, context, appLogger);
                // Backend work gets its own single-thread executor, separate from the processor
                // executor created further down.
                ExecutorService backendExecutor = Executors.newSingleThreadExecutor();
                Logger cryptoLogger = LoggerFactory.getLogger(CryptoResult.class);
                CryptoResult cryptoResult = new CryptoResult(applicationLogger, backendExecutor, cryptoLogger, sdkKey);
                Logger backendRequestLogger = LoggerFactory.getLogger(BackendRequest.class);
                ConcurrentHashMap httpClient = new ConcurrentHashMap<>();
                // The backend chain nests: CryptoResult wraps the application logger, executor and
                // key, BackendRequest wraps CryptoResult with an empty concurrent map and 0, and
                // BackendClient wraps the request.
                BackendRequest backendRequest = new BackendRequest(cryptoResult, backendRequestLogger, httpClient, 0);
                Logger backendClientLogger = LoggerFactory.getLogger(BackendClient.class);
                BackendClient backendClient = new BackendClient(backendRequest, backendClientLogger);
                DiagnosticsConfig diagnosticsConfig = new DiagnosticsConfig(context);
                diagnosticsConfig.sessionTimeout = -1L;
                SupportConfig supportConfig = new SupportConfig();
                Logger eventProcessorLogger = EventProcessor.LOGGER;
                // Queued events are held in a queue bounded at 1000 entries; ArrayBlockingQueue
                // never grows past its capacity.
                ArrayBlockingQueue queue = new ArrayBlockingQueue<>(1000);
                // Batch size starts at 10, and the system property can override it. For example,
                // "25" gives 25, "abc" logs a warning and keeps 10, and "-3" parses but is reset
                // to 10 by the check below.
                Integer batchSize = 10;
                String batchSizeString = SystemProperties.getProperty("event.processor.batch.size");
                if (batchSizeString != null) {
                    try {
                        batchSize = Integer.parseInt(batchSizeString);
                    } catch (NumberFormatException e) {
                        SystemProperties.LOGGER.warn("Cannot convert {} to an integer.", batchSizeString, e);
                    }
                }

                long flushInterval = EventProcessor.DEFAULT_FLUSH_INTERVAL;
                String timeIntervalString = SystemProperties.getProperty("event.processor.batch.interval");
                if (timeIntervalString != null) {
                    try {
                        Long.parseLong(timeIntervalString);
                    } catch (NumberFormatException e) {
                        SystemProperties.LOGGER.warn("Cannot convert {} to an long.", timeIntervalString, e);
                    }
                }

                // The close timeout starts at the processor default and takes the property when it
                // parses; "5000" gives 5000, while "-1" parses and is later replaced by the
                // default.
                long flushTimeout = EventProcessor.DEFAULT_TIMEOUT_MILLIS;
                Long closeTimeout = flushTimeout;
                String closeTimeoutString = SystemProperties.getProperty("event.processor.close.timeout");
                if (closeTimeoutString != null) {
                    try {
                        closeTimeout = Long.parseLong(closeTimeoutString);
                    } catch (NumberFormatException e) {
                        SystemProperties.LOGGER.warn("Cannot convert {} to an long.", closeTimeoutString, e);
                    }
                }

                Long requestedFlushInterval = -1L;
                // Only negative sizes are reset; zero passes through unchanged.
                if (batchSize.intValue() < 0) {
                    EventProcessor.LOGGER.warn("Invalid batchSize of {}, Defaulting to {}", batchSize, Integer.valueOf(10));
                    batchSize = 10;
                }

                Logger processorLogger = EventProcessor.LOGGER;
                // The requested flush interval is always -1, so the default interval is used
                processorLogger.warn("Invalid flushInterval of {}, Defaulting to {}", requestedFlushInterval, Long.valueOf(flushInterval));
                Long effectiveFlushInterval = flushInterval;
                // A negative close timeout falls back to the default, like the batch-size check;
                // zero is kept.
                if (closeTimeout < 0L) {
                    processorLogger.warn("Invalid timeoutMillis of {}, Defaulting to {}", closeTimeout, Long.valueOf(flushTimeout));
                    closeTimeout = flushTimeout;
                }

                ThreadFactory threadFactoryOpt = Executors.defaultThreadFactory();
                // The processor gets its own single-thread executor, whose threads come from the
                // default thread factory wrapped by a_2.
                ExecutorService executor = Executors.newSingleThreadExecutor(new com.optimizely.ab.config.a_2(1, threadFactoryOpt));
                EventProcessor eventProcessor = new EventProcessor(queue, diagnosticsConfig, batchSize,
                        effectiveFlushInterval,
                        closeTimeout, executor, supportConfig);
                // started is read and set only while the processor's lock is held, so two start
                // attempts cannot both submit a FlushTask; the second only logs. Unlocking in
                // finally releases the lock even if submit throws.
                ReentrantLock lock = eventProcessor.lock;
                lock.lock();

                try {
                    if (eventProcessor.started) {
                        processorLogger.info("Executor already started.");
                    } else {
                        eventProcessor.started = true;
                        FlushTask flushTask = new FlushTask(eventProcessor);
                        eventProcessor.future = eventProcessor.executor.submit(flushTask);
                    }
                } finally {
                    lock.unlock();
                }

                VisitorIdStore visitorIdStore;
                // VisitorIdStore.INSTANCE is created lazily; checking and publishing it inside
                // LOCK keeps concurrent callers from building two stores.
                synchronized (VisitorIdStore.LOCK) {
                    visitorIdStore = VisitorIdStore.INSTANCE;
                    if (visitorIdStore == null) {
                        visitorIdStore = new VisitorIdStore();
                        VisitorIdStore.INSTANCE = visitorIdStore;
                    }
                }

                synchronized (visitorIdStore) {
                    // Removes the vuid entry from the optly preferences file opened with mode 0
                    // (MODE_PRIVATE) while holding the store's monitor; apply updates memory at
                    // once and writes to disk asynchronously.
                    context.getSharedPreferences("optly", 0).edit().remove("vuid").apply();
                    VisitorIdStore store = visitorIdStore;
                }

                String model = Build.MODEL;
                String osVersion = Build.VERSION.RELEASE;
                // Device attributes handed to CaptureBuilder: fixed os and device_type values plus
                // the live model and OS release string.
                HashMap deviceInfo = new HashMap<>();
                deviceInfo.put("os", "Android");
                deviceInfo.put("os_version", osVersion);
                deviceInfo.put("device_type", "Phone");
                deviceInfo.put("model", model);
                Map emptyAttributes = Collections.EMPTY_MAP;
                CaptureHelper captureHelper = new CaptureHelper(context);
                Logger eventDispatcherLogger = EventDispatcher.LOGGER;
                Integer maxEvents = 100;
                // CaptureMetadata and CaptureBuilder share one CaptureHelper, and the metadata
                // also receives 100 as maxEvents.
                CaptureMetadata captureMetadata = new CaptureMetadata(captureHelper, maxEvents);
                CaptureBuilder captureBuilder = new CaptureBuilder(captureHelper);
                captureBuilder.deviceInfo = deviceInfo;
                if (emptyAttributes != null) {
                    captureBuilder.attributes = emptyAttributes;
                }

                EventDispatcher eventDispatcher = new EventDispatcher(captureMetadata, captureBuilder);
                // CacheSettings gathers the assembled graph: the registry, the manager logger
                // (possibly the fallback), -1, the event builder, diagnostics, the already started
                // processor, the backend client, support config and the dispatcher.
                CacheSettings cacheSettings = new CacheSettings(serviceRegistry, managerLogger, -1L, eventBuilder, diagnosticsConfig, eventProcessor, backendClient, supportConfig, eventDispatcher);
                // The context is taken from the scope a second time for PageDependencies.
                Context pageContext = RequestFactory.requireContext($this$single_15);
                return new PageDependencies(cacheSettings, pageContext);
            }
            case 16: {
                Scope $this$single_16 = (Scope) scope;
                Parameters it_16 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_16);
                Intrinsics.checkNotNullParameter("it", it_16);
                // ValueHolder depends only on the registry resolved from the scope.
                LifecycleOwnerRegistry registry = (LifecycleOwnerRegistry) $this$single_16.get(null, null, ReflectionFactory.factory.getOrCreateKotlinClass(LifecycleOwnerRegistry.class));
                return new ValueHolder(registry);
            }
            case 17: {
                Scope $this$single_17 = (Scope) scope;
                Parameters it_17 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_17);
                Intrinsics.checkNotNullParameter("it", it_17);
                Context context = RequestFactory.requireContext($this$single_17);
                // LeftFactory is built from 2 and the context and is the monitor's only
                // constructor argument.
                LeftFactory navigationHandler = new LeftFactory(2, context);
                return new NetworkStatusMonitor(navigationHandler);
            }
            case 18: {
                Scope $this$single_18 = (Scope) scope;
                Parameters it_18 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_18);
                Intrinsics.checkNotNullParameter("it", it_18);
                // Requires an FcmTokenFetcher in the scope, which id 1 builds; the provider's
                // createDeviceInfo later blocks on it for the token.
                FcmTokenFetcher tokenFetcher = (FcmTokenFetcher) $this$single_18.get(null, null, ReflectionFactory.factory.getOrCreateKotlinClass(FcmTokenFetcher.class));
                return new DeviceInfoProvider(tokenFetcher);
            }
            case 19: {
                Scope $this$single_19 = (Scope) scope;
                Parameters it_19 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_19);
                Intrinsics.checkNotNullParameter("it", it_19);
                // This is app.onboarding.ContextHolder, not the app.model.config.ContextHolder built by id
                // 6. The two are separate classes and separate definitions.
                Context context = (Context) $this$single_19.get(null, null, ReflectionFactory.factory.getOrCreateKotlinClass(Context.class));
                return new app.onboarding.ContextHolder(context);
            }
            case 20: {
                Scope $this$single_20 = (Scope) scope;
                Parameters it_20 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_20);
                Intrinsics.checkNotNullParameter("it", it_20);
                return new FirebaseEventLogger();
            }
            case 21: {
                Scope $this$single_21 = (Scope) scope;
                Parameters it_21 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_21);
                Intrinsics.checkNotNullParameter("it", it_21);
                // The global ServiceLocator, not the scope, must yield a non-null AnalyticsService
                // before the stub is built.
                Intrinsics.checkNotNullExpressionValue("getInstance(...)", (AnalyticsService) ServiceLocator.getInstance().get(AnalyticsService.class));
                return new OnboardingStub();
            }
            case 22: {
                Scope $this$single_22 = (Scope) scope;
                Parameters it_22 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_22);
                Intrinsics.checkNotNullParameter("it", it_22);
                // Ids 22, 23 and 24 form a chain by class: ConditionSource feeds
                // DeferredGateCheck, which feeds MaskingConfigurator, which id 24 resolves.
                ConditionSource conditionSource = (ConditionSource) $this$single_22.get(null, null, ReflectionFactory.factory.getOrCreateKotlinClass(ConditionSource.class));
                return new DeferredGateCheck(conditionSource);
            }
            case 23: {
                Scope $this$single_23 = (Scope) scope;
                Parameters it_23 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_23);
                Intrinsics.checkNotNullParameter("it", it_23);
                DeferredGateCheck gateCheck = (DeferredGateCheck) $this$single_23.get(null, null, ReflectionFactory.factory.getOrCreateKotlinClass(DeferredGateCheck.class));
                return new MaskingConfigurator(gateCheck);
            }
            case 24: {
                Scope $this$single_24 = (Scope) scope;
                Parameters it_24 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_24);
                Intrinsics.checkNotNullParameter("it", it_24);
                MaskingConfigurator maskingConfigurator = (MaskingConfigurator) $this$single_24.get(null, null, ReflectionFactory.factory.getOrCreateKotlinClass(MaskingConfigurator.class));
                // Returns a fresh EmptyEventListener after calling CoroutineBuilders.start with
                // the shared DispatcherHolder dispatcher; the start call happens each time this
                // definition runs.
                EmptyEventListener listener = new EmptyEventListener();
                CoroutineBuilders.start(DispatcherHolder.dispatcher);
                return listener;
            }
            case 25: {
                Scope $this$single_25 = (Scope) scope;
                Parameters it_25 = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$single", $this$single_25);
                Intrinsics.checkNotNullParameter("it", it_25);
                Settings defaultSettings = SettingsHolder.DEFAULT_SETTINGS;
                // SettingsHolder comes from the global ServiceLocator, not the scope, and must be
                // non-null before it is wrapped.
                SettingsHolder settingsHolder = (SettingsHolder) ServiceLocator.getInstance().get(SettingsHolder.class);
                Intrinsics.checkNotNullExpressionValue("getInstance(...)", settingsHolder);
                return new ServiceWrapper(settingsHolder);
            }
            case 26: {
                Scope $this$viewModel = (Scope) scope;
                Parameters definitionParameters = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$viewModel", $this$viewModel);
                Intrinsics.checkNotNullParameter("parameters", definitionParameters);
                ReflectionFactory factory = ReflectionFactory.factory;
                // TokenAction is required. When the parameters hold none, the message starts with
                // "No value found for type '", the class name is appended by appendClassName and
                // closed with a quote, and DefinitionParameterException is thrown.
                Object tokenActionValue = definitionParameters.get(factory.getOrCreateKotlinClass(TokenAction.class));
                if (tokenActionValue == null) {
                    String message = Hashing.appendClassName(factory, TokenAction.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                TokenAction tokenAction = (TokenAction) tokenActionValue;
                // The view model receives the KoinHolder obtained from the scope through
                // FeedbackContentHelper instead of individual services.
                KoinHolder koinHolder = FeedbackContentHelper.getKoinHolder($this$viewModel);
                return new FormViewModel(tokenAction, koinHolder);
            }
            case 27: {
                Scope $this$viewModel = (Scope) scope;
                Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$viewModel", $this$viewModel);
                Intrinsics.checkNotNullParameter("it", it);
                KoinHolder koinHolder = FeedbackContentHelper.getKoinHolder($this$viewModel);
                return new EntryViewModel(koinHolder);
            }
            case 28: {
                Scope $this$viewModel = (Scope) scope;
                Parameters definitionParameters = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$viewModel", $this$viewModel);
                Intrinsics.checkNotNullParameter("parameters", definitionParameters);
                ReflectionFactory factory = ReflectionFactory.factory;
                // Three values are looked up by type in the order Credential, ScreenMode,
                // TokenAction. The first missing one throws DefinitionParameterException naming
                // that type, so later ones are not checked.
                Object credentialValue = definitionParameters.get(factory.getOrCreateKotlinClass(Credential.class));
                if (credentialValue == null) {
                    String message = Hashing.appendClassName(factory, Credential.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                Credential credential = (Credential) credentialValue;
                Object screenModeValue = definitionParameters.get(factory.getOrCreateKotlinClass(ScreenMode.class));
                if (screenModeValue == null) {
                    String message = Hashing.appendClassName(factory, ScreenMode.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                ScreenMode screenMode = (ScreenMode) screenModeValue;
                Object tokenActionValue = definitionParameters.get(factory.getOrCreateKotlinClass(TokenAction.class));
                if (tokenActionValue == null) {
                    String message = Hashing.appendClassName(factory, TokenAction.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                TokenAction tokenAction = (TokenAction) tokenActionValue;
                KoinHolder koinHolder = FeedbackContentHelper.getKoinHolder($this$viewModel);
                // The three parameters and the holder are passed in the same order they were
                // resolved.
                return new VerificationViewModel(credential, screenMode, tokenAction, koinHolder);
            }
            // Serves id 29 and any other unmatched id; parameters are only null-checked, never
            // read.
            default: {
                Scope $this$viewModel = (Scope) scope;
                Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter("$this$viewModel", $this$viewModel);
                Intrinsics.checkNotNullParameter("it", it);
                KoinHolder koinHolder = FeedbackContentHelper.getKoinHolder($this$viewModel);
                return new DependencyHook(koinHolder);
            }
        }
    }
}
