/*
 * Runs as a coroutine body that records one API error event and enforces a limit of 20 recorded
 * errors per screenview. The limit uses the count in the controller's shared screen state, which
 * is reset whenever the stored screen number no longer matches the current snapshot. Webview
 * events go through the tracker's transform. Native events are recorded only when the context,
 * pipeline config and feature flag allow them, and go through the settings or scope transform.
 * Accepted native events are also copied into an attributed event and submitted to a pipeline sink
 * when the runtime provides one.
 */
package app.network.events;

import app.config.SdkConfiguration;
import app.sdkcore.AppContextHolder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.data.DataProvider;
import app.dynamiccontent.UiHelpers;
import app.events.ApiErrorEvent;
import kotlin.jvm.functions.Function2;
import app.kotlin.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.logging2.CsLibLogger;
import app.remote.config.ApiErrorsV2;
import app.remote.config.ChatComponent;
import app.screen.ScreenSnapshot;
import app.sdk.SdkDataProvider;
import app.session.AppSessionProvider;
import app.norlavo.AttributedEventBuilder;
import app.norlavo.Pipeline;
import app.norlavo.PipelineConfig;
import app.norlavo.RecordPair;
import app.state2.ScreenHelpersKt;
import app.support2.AppRuntime;
import app.ui.common.PrefMigrationKey;
import app.ui.common.PreferenceStore;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ApiErrorReportJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NetworkEventController controller;

    public final ApiErrorEvent event;

    public ApiErrorReportJob(NetworkEventController networkEventController, ApiErrorEvent apiErrorEvent, Continuation continuation) {
        // Arity 2 matches the Function2 shape: a coroutine scope plus the continuation.
        super(2, continuation);
        this.controller = networkEventController;
        this.event = apiErrorEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that carries the same controller and event.
        return new ApiErrorReportJob(this.controller, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored and the caller always receives Unit.
        ApiErrorReportJob apiErrorReportJob = (ApiErrorReportJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        apiErrorReportJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiErrorEvent apiErrorEventTransform;
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);
        NetworkEventController networkEventController = this.controller;
        Left left = networkEventController.screenState;
        DataProvider dataProvider = networkEventController.dataProvider;
        ScreenSnapshot currentScreen = ((SdkDataProvider) dataProvider).getCurrentScreen();
        // Stays false unless the app context, an enabled pipeline config and the api_errors
        // feature check all pass, so native events are dropped by default.
        boolean z = false;
        if (currentScreen != null) {
            PrefMigrationKey screenNumberKey = PrefMigrationKey.SCREEN_NUMBER;
            // A new screenview resets the per-screenview error count
            if (((PreferenceStore) currentScreen.store).getInt(screenNumberKey, 0) != currentScreen.screenNumber) {
                left.count = 0;
                // The snapshot's screen number is synced to the stored value, so the reset happens
                // only once per new screenview. For example, stored 3 and snapshot 2 resets the
                // count and sets the snapshot to 3, and the next event sees them equal.
                ScreenSnapshot currentScreen2 = ((SdkDataProvider) dataProvider).getCurrentScreen();
                if (currentScreen2 != null) {
                    currentScreen2.screenNumber = ((PreferenceStore) currentScreen2.store).getInt(screenNumberKey, 0);
                }
            }
        }
        int i = left.count;
        CsLibLogger csLibLogger = networkEventController.logger;
        // The count only rises when an event is accepted, so 20 recorded errors block every later
        // event until the screen number changes.
        if (i >= 20) {
            csLibLogger.info("Limit of 20 API errors per screenview has been reached for the current screenview. API Error collection is paused until next screenview");
        } else {
            ApiErrorEvent apiErrorEvent = this.event;
            String str = apiErrorEvent.type;
            // The type is matched exactly; any other type, or a native event that fails
            // isApiError, is ignored and not counted.
            if (str.equals("webview")) {
                apiErrorEventTransform = networkEventController.tracker.transform(apiErrorEvent);
                // A null transform result drops the event and leaves the count unchanged.
                if (apiErrorEventTransform != null && AppMetadata.isApiError(apiErrorEventTransform)) {
                    // The check only logs when no screenview has happened; recording goes ahead
                    // either way.
                    networkEventController.checkScreenviewStarted();
                    ((SdkDataProvider) dataProvider).recordError(apiErrorEventTransform);
                    left.count++;
                }
            } else if (str.equals("native") && AppMetadata.isApiError(apiErrorEvent)) {
                SdkDataProvider sdkDataProvider = (SdkDataProvider) dataProvider;
                sdkDataProvider.getClass();
                AppContextHolder appContextHolder = AppContextHolder.instance;
                if (appContextHolder != null) {
                    PipelineConfig pipelineConfig = appContextHolder.pipelineConfig;
                    if (pipelineConfig != null && pipelineConfig.enabled) {
                        z = UiHelpers.isFeatureEnabled(AppSessionProvider.feature, "api_errors");
                    }
                }
                if (z) {
                    SdkConfiguration configuration = sdkDataProvider.getConfiguration();
                    ChatComponent component;
                    // Null when the configuration, its component or its apiErrors entry is
                    // missing, which selects the scope transformer below.
                    ApiErrorsV2 apiErrorsV2 = (configuration == null || (component = configuration.getComponent()) == null) ? null : component.apiErrors;
                    // Configured API error rules select the transformer to use
                    apiErrorEventTransform = (apiErrorsV2 != null ? networkEventController.settings : networkEventController.scope).transform(apiErrorEvent);
                    if (apiErrorEventTransform != null) {
                        networkEventController.checkScreenviewStarted();
                        int i3 = apiErrorEventTransform.count;
                        String str2 = apiErrorEventTransform.label;
                        String str3 = apiErrorEventTransform.category;
                        csLibLogger.debug("API Error - " + i3 + " " + str2 + " " + str3);
                        sdkDataProvider.recordError(apiErrorEventTransform);
                        AppRuntime appRuntime = AppRuntime.instance;
                        // Forwarding to the pipeline is skipped when there is no runtime or no
                        // auxiliary record pair, but the error is still recorded and counted.
                        RecordPair recordPair = appRuntime != null ? (RecordPair) appRuntime.auxiliary : null;
                        if (recordPair != null) {
                            Pipeline pipelineFirst = recordPair.first;
                            AppRuntime appRuntime2 = ((AppContextHolder) pipelineFirst.context).eventsBuildersFactory;
                            Intrinsics.checkExpressionNotNull("csApplicationModule.eventsBuildersFactory", appRuntime2);
                            // The builder copies the transformed event's label, category, count,
                            // times, items and attributes, and its type becomes the message.
                            AttributedEventBuilder attributedEventBuilder = (AttributedEventBuilder) AppRuntime.createRequest(appRuntime2, 21);
                            attributedEventBuilder.label = str2;
                            attributedEventBuilder.category = str3;
                            attributedEventBuilder.count = i3;
                            attributedEventBuilder.startTime = apiErrorEventTransform.startTime;
                            attributedEventBuilder.endTime = apiErrorEventTransform.endTime;
                            attributedEventBuilder.message = apiErrorEventTransform.type;
                            attributedEventBuilder.items = apiErrorEventTransform.items;
                            attributedEventBuilder.attributes = apiErrorEventTransform.attributes;
                            ((Pipeline) pipelineFirst.sink).submit(attributedEventBuilder);
                        }
                        // The count is incremented after recording, whether or not the event was
                        // forwarded.
                        left.count++;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
