/*
 * Resolves an incoming deeplink URL into a smartlink destination, running as a background job that
 * is never retried. process() first checks that the SDK and the smartlink payload are enabled. It
 * then follows up to five redirect hops without fetching their targets, but only for hosts listed
 * in the controller's unwrap domains or when the URL's override query parameter asks for it. Next
 * it persists the result for instant apps, asks the smartlink service about the final path and
 * queues any returned click URL. onFinished() turns the (Deeplink, note) pair, or its absence,
 * into diagnostics and a listener notification on the UI handler, and getTimeout() bounds the run
 * by the configured minimum and maximum.
 */
package app.deeplink;

import app.callbacks2.Timeout;

import app.tasks.JobResult;

import app.network.NetworkRequest;

import app.control.DeeplinkState;
import app.control.SdkController;
import app.core2.CapturedTargetList;
import app.datapoints.DataPointUpdater;
import app.support2.NorlaVoHelper;
import app.handlers.ResponseHandler;
import app.instance.InstanceState;
import app.internal.AppointmentScreensKt;
import app.job.Job;
import app.job.JobIds;
import app.job.JobParams;
import app.json.JsonElement;
import app.json.ParamsBuilder;
import tracker.log.TrackerLogger;
import app.logs.SdkLogs;
import app.threads.ThreadPools;
import app.payload.Payload;
import app.playback.EventDispatchTask;
import app.profile.AppMetadata;
import app.profile.InstallProfile;
import app.profile.Profile;
import app.response.NetworkResponse;
import app.norlavo.ReplayUtils2;
import app.norlavo.TrackedEvent;
import app.smartlink.Deeplink;
import app.smartlink.LeftFactory;
import app.storage.Storage;
import app.text.TextChecks;
import app.threading.Left;
import app.ui.screens.ScreenUtils;

import android.content.Context;
import android.net.Uri;
import android.util.Pair;

import androidx.annotation.NonNull;

import app.payload.Credentials;

import java.util.Arrays;
import java.util.Locale;

public final class SmartlinkDeeplinkAction extends Job {

    public static final String LOG_TAG
            = JobIds.SMARTLINK_DEEPLINK;

    /**
     * Shared logger for every instance of this job, built once in the static block from the SDK
     * log instance and tagged with the job id.
     */
    public static final CapturedTargetList log;

    static {
        TrackerLogger logInstance = SdkLogs.instance();
        log = ReplayUtils2.newPair(logInstance, logInstance, LOG_TAG);
    }


    /**
     * The URL the job was created with; it is the fallback destination whenever no smartlink
     * config is obtained and the starting point for unwrapping.
     */
    public final String deeplinkUrl;
    /**
     * Requested timeout, which getTimeout() clamps into the configured range instead of using it
     * directly.
     */
    public final long timeoutMillis;
    /**
     * Attempt number passed to the smartlink transmit call; reset() puts it back to 1 and nothing
     * in this class raises it.
     */
    public int attempt = 1;
    public final LeftFactory resolver;

    public SmartlinkDeeplinkAction(String deeplinkUrl, long timeoutMillis, LeftFactory resolver) {
        super(LOG_TAG, Arrays.asList(JobIds.SMARTLINK_DEPENDENCY), 2, Left.IO, log);
        this.deeplinkUrl = deeplinkUrl;
        this.timeoutMillis = timeoutMillis;
        this.resolver = resolver;
    }

    /**
     * Expands the click URL's device-id and type placeholders and queues a Click payload on the
     * profile queue. Nothing is queued when consent is restricted or when the URL is an empty
     * string.
     */
    public static void queueClickUrl(JobParams request, String clickUrl) {
        log.debug("Queuing the click url");

        if (request.profile.isConsentRestricted()) {
            log.debug("Consent restricted, skipping");
            return;
        }

        if (clickUrl.isEmpty()) {
            log.debug("No click url, skipping");
            return;
        }

        Profile appState = request.profile;
        // A custom device id takes priority; the metadata device id, read under the metadata lock,
        // is used only when the custom one is null.
        String deviceId = appState.metadata().getCustomDeviceId();
        AppMetadata metadata = appState.metadata();
        String fallbackDeviceId;
        synchronized (metadata) {
            fallbackDeviceId = metadata.deviceId;
        }
        String firstNonnull = AppointmentScreensKt.firstNonNull(deviceId, fallbackDeviceId);
        String formatted = clickUrl
                .replace("{device_id}", firstNonnull)
                .replace("{type}", "kochava_device_id");
        // A click URL that does not parse still produces a queued event, carrying Uri.EMPTY.
        Uri uriToSend = AppointmentScreensKt.parseUriOrNull(formatted);
        if (uriToSend == null) {
            uriToSend = Uri.EMPTY;
        }
        Payload event = Payload
                .create(Credentials.Click, request.instance.sdkStartTimeMillis, appState.metadata().getFirstStartTimeMillis(),
                        System.currentTimeMillis(), uriToSend);
        appState.queue().add(event);
    }

    /**
     * Returns a Pair of the resolved Deeplink and a human-readable note explaining its source,
     * which onFinished logs. An empty result is returned when the job stops being current after a
     * network step.
     */
    @NonNull
    @Override
    public final JobResult process(@NonNull JobParams request, int attempt) {
        // Request Validation
        if (request.profile.init().getResponse().general.sdkDisabled) {
            log.debug("SDK disabled, aborting");
            // A null config means the deeplink keeps the original URL as its destination, with the
            // reason carried in the note.
            return JobResult.withValue(new Pair<>(
                    Deeplink.build(null, deeplinkUrl),
                    "ignored because the sdk is disabled"
            ));
        }

        if (!request.controller.isPayloadEnabled(Credentials.Smartlink)) {
            log.debug("Payload disabled, aborting");
            return JobResult.withValue(new Pair<>(
                    Deeplink.build(null, deeplinkUrl),
                    "ignored because the feature is disabled"
            ));
        }

        // Retrieve a final unwrapped deeplink

        int deeplinkCount = 0;
        // Caps the number of successful unwraps. After five hops the last location is used as the
        // path without trying to unwrap it again.
        int deeplinkLimit = 5;
        String originalUrl = null;
        String currentUrl = deeplinkUrl;
        // Each pass decides whether currentUrl may be unwrapped and, if so, reads its redirect.
        // For example, A redirects to B and B's host is not an unwrap domain: the loop ends with
        // currentUrl=B and originalUrl=A.
        while (deeplinkCount < deeplinkLimit) {
            Pair<Boolean, String> unwrapResult;
            if (TextChecks.isNullOrBlank(currentUrl)) {
                log.debug("Unwrap invalid path");
                unwrapResult = new Pair<>(Boolean.FALSE, currentUrl);
            } else {
                Uri uri = Uri.parse(currentUrl);
                // An explicit true or false in the override query parameter wins over the domain
                // list; an absent or unparseable value falls through to the host check.
                Boolean override = AppointmentScreensKt.parseBooleanOrNull(uri.getQueryParameter("kva_unwrap"));
                boolean unwrapEnabled;
                if (override != null) {
                    log.debug("Unwrap override ".concat(override ? "enabled" : "disabled"));
                    unwrapEnabled = override;
                } else {
                    String host = uri.getHost();
                    if (TextChecks.isNullOrBlank(host)) {
                        log.debug("Unwrap unable to determine domain");
                        unwrapEnabled = false;
                    } else {
                        SdkController configState = request.controller;
                        synchronized (configState) {
                            // Hosts are compared in lower case under the controller lock, so a
                            // mixed-case host such as "Example.COM" matches a lower-case key.
                            unwrapEnabled = configState.unwrapDomains.containsKey(host.toLowerCase(Locale.US));
                        }
                        log.debug("Unwrap domain ".concat(unwrapEnabled ? "enabled" : "disabled"));
                    }
                }
                if (!unwrapEnabled) {
                    unwrapResult = new Pair<>(Boolean.FALSE, currentUrl);
                } else {
                    // Unwrap app link by reading the redirect location without following it
                    Context context = request.instance.context;
                    Uri unwrapUri = Uri.parse(currentUrl);
                    NetworkRequest unwrapRequest = new NetworkRequest(context, unwrapUri, null);
                    synchronized (unwrapRequest) {
                        // Redirects are disabled so the response's Location header can be read as
                        // the next URL instead of being followed.
                        unwrapRequest.followRedirects = false;
                    }
                    ResponseHandler handler = new ResponseHandler(8);
                    NetworkResponse unwrapResponse;
                    synchronized (unwrapRequest) {
                        unwrapResponse = unwrapRequest.send(1, handler);
                    }
                    log.trace(unwrapResponse.details);
                    boolean requestSucceeded = unwrapResponse.success;
                    if (!requestSucceeded) {
                        log.debug("Unwrap network request failed");
                        log.info("Deeplink " + currentUrl + " unwrap did not succeed");
                        // A failed request is not an error here; the current URL is simply kept as
                        // the final path.
                        unwrapResult = new Pair<>(Boolean.FALSE, currentUrl);
                    } else {
                        if (!requestSucceeded) {
                            throw new IllegalStateException("Headers not accessible on failure.");
                        }
                        // The Location header is read with an empty default, so a redirect without
                        // one ends unwrapping just like a failure does.
                        String location = ((ParamsBuilder) unwrapResponse.headers).getString("location", "");
                        if (TextChecks.isNullOrBlank(location)) {
                            log.debug("Unwrap unable to resolve path location from response");
                            log.info("Deeplink " + currentUrl + " unwrap did not succeed");
                            unwrapResult = new Pair<>(Boolean.FALSE, currentUrl);
                        } else {
                            unwrapResult = new Pair<>(Boolean.TRUE, location);
                        }
                    }
                }
            }
            // Checked right after the possibly blocking unwrap, so a run that is no longer current
            // stops with an empty result instead of going on.
            if (!isCurrent()) {
                return JobResult.empty();
            }
            // If unwrap did not succeed then stop processing.
            if (!unwrapResult.first) {
                break;
            }
            log.info("Deeplink "
                    + currentUrl
                    + " unwrapped successfully to "
                    + unwrapResult.second);

            // Otherwise set the unwrapped path as the regular path and unwrap again if possible.
            originalUrl = deeplinkUrl;
            // The next pass unwraps the new location. originalUrl is always the job's starting URL
            // once any hop succeeds, not the previous hop.
            currentUrl = unwrapResult.second;
            deeplinkCount += 1;
        }
        // Persist the deeplink for instant apps
        if (request.instance.isInstantAppsEnabled() && request.instance.instantApp) {
            // Only instant-app runs persist the deeplink, and they do so before querying the
            // service, so the path is stored even if the lookup later fails.
            AppMetadata metadata = request.profile.metadata();
            String customAppGuid;
            synchronized (metadata) {
                customAppGuid = metadata.customAppGuid;
            }
            InstanceState instance = request.instance;
            // A custom app GUID wins; otherwise the instant app GUID is used, because this branch
            // only runs for instant apps. A missing id becomes an empty string.
            String installIdFirst = AppointmentScreensKt.firstNonNull(customAppGuid,
                    instance.isInstantAppsEnabled() && instance.instantApp
                            ? instance.instantAppGuid
                            : instance.appGuid);
            String installId = AppointmentScreensKt.asTextOrNull(installIdFirst);
            if (installId == null) {
                installId = "";
            }
            // The job's creation time is stored in whole seconds; for example, 12345 ms becomes
            // 12.
            long seconds = createdTimeMillis / 1000L;
            TrackedEvent deeplink = new TrackedEvent(installId, currentUrl, originalUrl, seconds);
            persistInstantAppDeeplink(request, deeplink);
            log.debug("Persisted instant app deeplink");
        }
        log.debug("Has path, querying deeplinks API");
        Credentials credentials = Credentials.Smartlink;
        Uri baseUri;
        synchronized (credentials) {
            baseUri = credentials.resolveUrl("");
        }
        Uri.Builder uriBuilder = baseUri.buildUpon();
        // The final unwrapped path is always sent. original_path is added only when at least one
        // unwrap succeeded, because originalUrl stays null otherwise.
        uriBuilder.appendQueryParameter("path", currentUrl);
        if (originalUrl != null) uriBuilder.appendQueryParameter("original_path", originalUrl);
        Uri lookupUri = uriBuilder.build();
        // Execute for a smartlink config
        NetworkResponse smartlinkResponse = Payload
                .create(credentials, request.instance.sdkStartTimeMillis, request.profile.metadata().getFirstStartTimeMillis(),
                        System.currentTimeMillis(), lookupUri)
                .transmit(request.instance.context,
                        this.attempt,
                        request.profile.init().getResponse().networking.retryWaterfallMillis());
        if (!isCurrent()) {
            return JobResult.empty();
        }

        boolean requestSucceeded = smartlinkResponse.success;
        if (!requestSucceeded) {
            log.debug("Process deeplink network request failed or timed out, not retrying");
            // The note reports the failure, and the destination is the unwrapped path rather than
            // the starting URL.
            return JobResult.withValue(new Pair<>(
                    Deeplink.build(null, currentUrl),
                    "unavailable because the network request failed"
            ));
        }
        if (!requestSucceeded) {
            throw new IllegalStateException("Data not accessible on failure.");
        }

        ParamsBuilder params = (ParamsBuilder) ((JsonElement) smartlinkResponse.data).asObject();

        // Missing objects or keys give an empty string, so either click URL can be empty.
        String instantAppClickUrl = ((ParamsBuilder) params.getJsonObject("instant_app_app_link", true)).getString("click_url", "");
        String clickUrl = ((ParamsBuilder) params.getJsonObject("app_link", true)).getString("click_url", "");

        // The instant-app click URL is preferred for instant apps when it is not blank; otherwise
        // the regular click URL goes through queueClickUrl, which skips empty values.
        if (request.instance.isInstantAppsEnabled() && request.instance.instantApp
                && !TextChecks.isNullOrBlank(instantAppClickUrl)) {
            queueClickUrl(request, instantAppClickUrl);
        } else {
            queueClickUrl(request, clickUrl);
        }

        // The config comes from the response's "deeplink" object, with the unwrapped path as its
        // fallback destination.
        Deeplink smartlinkConfig =
                Deeplink.build(
                        params.getJsonObject("deeplink", true),
                        currentUrl
                );
        return JobResult.withValue(new Pair<>(smartlinkConfig, "from the smartlink service"));
    }

    /**
     * Called with the process() result, or null when no value was produced. It always emits a
     * Deeplink to the listener, falling back to the starting URL.
     */
    @Override
    public final void onFinished(@NonNull JobParams request, Object result, boolean cancelled, boolean timeout) {
        Pair<Deeplink, String> data = (Pair<Deeplink, String>) result;
        String initialUrl = deeplinkUrl;

        Deeplink smartlinkConfig =
                data != null ? data.first : Deeplink.build(null, initialUrl);
        String packetNote = data != null ? data.second : "";

        String outcome;
        if (timeout) {
            log.debug("Deeplink process timed out, aborting");
            outcome = "unavailable because the process request timed out";
            // A timeout replaces whatever note the result carried.
            packetNote = outcome;
        }

        // The reported duration is the elapsed time since this job started; the "at" time is the
        // elapsed time since the SDK started.
        double startingTime = ScreenUtils.elapsedSeconds(startTimeMillis);
        double endingTime = ScreenUtils.elapsedSeconds(request.instance.sdkStartTimeMillis);

        // The destination counts as original when it equals the starting URL or is empty.
        boolean originalDestination = initialUrl.equals(smartlinkConfig.destination) || smartlinkConfig.destination.isEmpty();

        SdkLogs.diagnostic(log, "Completed processing a standard deeplink at " + endingTime
                + " seconds with a duration of " + startingTime + " seconds");

        SdkLogs.diagnostic(log, "Deeplink result was "
                + (originalDestination ? "the original" : "an enhanced")
                + " destination");

        SdkLogs.diagnostic(log, "Deeplink result was " + packetNote);

        log.debug("Process deeplink completed, notifying listener");

        InstanceState instance = request.instance;
        // The listener event is wrapped in a dispatcher task and posted to the UI handler, so
        // listeners are called on that thread and not on the IO worker.
        EventDispatchTask notifyListener = new EventDispatchTask(21, this, smartlinkConfig);
        NorlaVoHelper dispatcher = instance.dispatcher;
        ((ThreadPools) dispatcher.second).uiHandler.post(new EventDispatchTask(9, dispatcher, notifyListener));
    }

    @Override
    public final void reset(@NonNull JobParams request) {
        attempt = 1;
    }

    @NonNull
    @Override
    public final Timeout getTimeout(@NonNull JobParams request) {
        // Config minimum and maximum are converted by ScreenUtils.roundToMillis, then the
        // requested timeout is clamped between them. For example, with min 10000, max 30000 and a
        // request of 2000: max(10000,2000)=10000, then min(30000,10000)=10000. If the minimum
        // exceeds the maximum, the maximum wins.
        long configTimeCapacity = ScreenUtils.roundToMillis(request.profile.init().getResponse().deeplinks.timeoutMinimum);
        long configMaxCapacity = ScreenUtils.roundToMillis(request.profile.init().getResponse().deeplinks.timeoutMaximum);
        long timeoutMs = Math.min(configMaxCapacity, Math.max(configTimeCapacity, this.timeoutMillis));
        SdkLogs.diagnostic(log, "Processing a standard deeplink with a timeout of " + timeoutMs / 1000.0 + " seconds");
        // Negative values are floored to zero.
        return new Timeout(Math.max(0L, timeoutMs));
    }

    @Override
    public final boolean canRetry(@NonNull JobParams request) {
        // Failures are reported in the result note instead of being retried.
        return false;
    }

    /**
     * Stores the event on the install profile and in storage under the profile lock, copies it
     * into the controller's deeplink state, and then asks the host's data point updater to
     * schedule a flush.
     */
    private void persistInstantAppDeeplink(JobParams request, TrackedEvent event) {
        InstallProfile launchState = request.profile.install();
        synchronized (launchState) {
            launchState.instantAppDeeplink = event;
            ((Storage) launchState.storage).putJson("install.instant_app_deeplink", event.buildInstallParams());
        }
        DeeplinkState deeplinkState = request.controller.getDeeplinkState();
        synchronized (deeplinkState) {
            deeplinkState.instantAppDeeplink = event;
        }
        ((DataPointUpdater) getHost().dataPointUpdater).scheduleFlush();
    }

}
