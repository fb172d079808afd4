package app.norlavo;

import android.app.Application;

import androidx.lifecycle.K_2;

import app.device.DeviceConfiguration;
import app.ui.common.PreferenceStore;

import db.CryptoResult;

import events.EventQueue;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import settings.SdkConfiguration;

import tracking.ScreenTracker;

/**
 * The session-replay SDK, built once by SdkGlobals.getSdk when the application is set: what it is
 * built with, the screen tracker the services lazy made for its collectors (whose time
 * measurements SdkGlobals records), its telemetry event queue, the custom attributes set on it,
 * and the forced report's state (2 once started) with the scope its coroutine runs in.
 */
public final class NorlaVoSdk {
    public final Application application;
    public final PreferenceStore preferences;
    public final K_2 lifecycleOwner;
    public final CryptoResult cryptoResult;
    public final CollectorDependencies dependencies;
    public final DeviceConfiguration deviceConfiguration;
    public final SdkConfiguration configuration;
    public final ScreenTracker screenTracker;
    public final EventHolder eventHolder = new EventHolder();
    public final LinkedHashMap attributes = new LinkedHashMap();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    public int state;

    public NorlaVoSdk(Application application, PreferenceStore preferences, K_2 lifecycleOwner, CryptoResult cryptoResult, CollectorDependencies dependencies, DeviceConfiguration deviceConfiguration, SdkConfiguration configuration) {
        this.application = application;
        this.preferences = preferences;
        this.lifecycleOwner = lifecycleOwner;
        this.cryptoResult = cryptoResult;
        this.dependencies = dependencies;
        this.deviceConfiguration = deviceConfiguration;
        this.configuration = configuration;
        // The services lazy builds the dependencies over a tracking.ScreenTracker.
        this.screenTracker = (ScreenTracker) dependencies.dispatcher;
    }

    /** A later value for the same name replaces the earlier one. */
    public final void setAttribute(String name, Object value) {
        this.attributes.put(name, value);
    }

    /** Holds the telemetry event queue that trackEvent adds to. */
    public static final class EventHolder {
        public final Object queue = new EventQueue();
    }
    // added for app/fab/MultiStepCoroutine.kt (the SDK as its telemetry service, TelemetryManager): its logger, its
    // report, which a flush processes and then empties, and its time measurements (the screen tracker's).
    public final app.logging2.CsLibLogger logger = new app.logging2.CsLibLogger("Telemetry");
    public final TelemetryReport report = new TelemetryReport();

    public final ScreenTracker getTimeMeasurement() {
        return this.screenTracker;
    }

    /** Processes the report: records why it was made and logs it; nothing is sent. */
    public final void processReport(String reason) throws org.json.JSONException {
        this.report.metadataJson.put("reason", reason);
        this.logger.debug("Telemetry report (" + reason + "): " + this.report.entries.size() + " entries");
    }

    /** Starts the telemetry again: empties the report and the time measurements. */
    public final void reset() {
        this.report.entries.clear();
        this.report.extraEntries.clear();
        this.screenTracker.startTimes.clear();
        this.screenTracker.durations.clear();
    }

    /** The telemetry report: its entries and its JSON parts. */
    public static final class TelemetryReport {
        public final java.util.ArrayList entries = new java.util.ArrayList();
        public final java.util.ArrayList extraEntries = new java.util.ArrayList();
        public org.json.JSONObject summaryJson = new org.json.JSONObject();
        public org.json.JSONObject detailsJson = new org.json.JSONObject();
        public org.json.JSONObject statsJson = new org.json.JSONObject();
        public org.json.JSONObject metadataJson = new org.json.JSONObject();
    }
}
