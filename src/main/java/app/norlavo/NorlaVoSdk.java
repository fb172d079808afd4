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
}
