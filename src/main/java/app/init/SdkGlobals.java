/*
 * Process-wide static state that ties the SDK together: the host application, a cached SDK
 * instance, and lazies over the ModuleFactory constants. The application field must be assigned
 * before getAnalytics or SDK creation; getAnalytics fails without it, while getSdk just returns
 * null. recordInitDuration, setCustomAttribute and trackEvent each start with getSdk and do
 * nothing when it returns null.
 */
package app.init;

import events.EventQueue;

import app.measurement.service.ServiceConfigProvider;
import app.sdk.telemetry.ApiUsageEvent;
import app.norlavo.CollectorDependencies;
import app.norlavo.NorlaVoSdk;
import app.state2.RequestFactory;
import app.ui.common.PreferenceStore;

import kotlin.Lazy;

import android.app.Application;

import androidx.lifecycle.K_2;

import app.logging2.CsLibLogger;

import db.CryptoResult;

import app.session.AppSessionProvider;

import tracking.ScreenTracker;

import java.util.LinkedHashMap;
import java.util.List;

import app.ui6.CollectionUtil;

import app.kotlin.Intrinsics;

import settings.SdkConfiguration;

import app.device.DeviceConfiguration;

public final class SdkGlobals {

    /**
     * Yields the CollectorDependencies from ModuleFactory kind 2; read only when getSdk builds a
     * new SDK.
     */
    public static final Lazy serviceLazy;
    public static final Lazy storeHolder;
    public static final K_2 dispatcher;
    public static Application application;
    public static NorlaVoSdk sdk;
    static {
        // Only the storage and service lazies are kept; the METRICS and TELEMETRY lazies created
        // next are not stored in any field here.
        storeHolder = RequestFactory.createLazy(ModuleFactory.STORAGE);
        serviceLazy = RequestFactory.createLazy(ModuleFactory.SERVICES);
        RequestFactory.createLazy(ModuleFactory.METRICS);
        RequestFactory.createLazy(ModuleFactory.TELEMETRY);
        dispatcher = K_2.G;
    }

    public static final AppSessionProvider getAnalytics() {
        final Application application = SdkGlobals.application;
        if (application != null) {
            return AppSessionProvider.Companion.getInstance(application);
        }
        Intrinsics.k("application");
        throw null;
    }

    public static final NorlaVoSdk getSdk() {
        final NorlaVoSdk current = SdkGlobals.sdk;
        if (current != null) {
            return current;
        }
        // When no application is set, sdk is assigned null and the next call tries to build again.
        final Application application = SdkGlobals.application;
        NorlaVoSdk created;
        if (application != null) {
            final AppSessionProvider analytics = getAnalytics();
            final K_2 dispatcher = K_2.G;
            final AppSessionProvider analytics2 = getAnalytics();
            final DeviceConfiguration deviceConfiguration = getAnalytics().getDeviceConfiguration();
            final PreferenceStore preferences = analytics2.preferences;
            final CryptoResult cryptoResult = new CryptoResult(preferences, deviceConfiguration);
            final DeviceConfiguration deviceConfiguration2 = getAnalytics().getDeviceConfiguration();
            final AppSessionProvider analytics3 = getAnalytics();
            // Its value comes from ModuleFactory kind 2, which also reads application.
            final CollectorDependencies dependencies = (CollectorDependencies)SdkGlobals.serviceLazy.getValue();
            final PreferenceStore preferences2 = analytics.preferences;
            final SdkConfiguration configuration = analytics3.configuration;
            created = new NorlaVoSdk(application, preferences2, dispatcher, cryptoResult, dependencies, deviceConfiguration2, configuration);
        }
        else {
            created = null;
        }
        SdkGlobals.sdk = created;
        return created;
    }

    /**
     * Closes the sdk_initialize timing on the SDK's screen tracker: elapsed milliseconds are
     * appended to that key's duration list and the start time is removed, so a second call without
     * a new start only logs a debug message. Example: start 1000, now 1250 appends 250.
     */
    public static final void recordInitDuration() {
        final NorlaVoSdk sdk = getSdk();
        if (sdk != null) {
            final long currentTimeMillis = System.currentTimeMillis();
            final ScreenTracker screenTracker = sdk.screenTracker;
            final LinkedHashMap startTimes = (LinkedHashMap)screenTracker.startTimes;
            if (!startTimes.containsKey("sdk_initialize")) {
                final CsLibLogger logger = (CsLibLogger)screenTracker.logger;
                final StringBuilder sb = new StringBuilder();
                sb.append("Time measurement with key \"");
                sb.append("sdk_initialize");
                sb.append("\" not started");
                logger.debug(sb.toString());
            }
            else {
                final Long start = (Long)startTimes.get("sdk_initialize");
                // A key present with a null start records nothing and leaves the start entry in
                // place.
                if (start != null) {
                    final long elapsed = currentTimeMillis - start.longValue();
                    final LinkedHashMap durations = (LinkedHashMap)screenTracker.durations;
                    if (durations.containsKey("sdk_initialize")) {
                        final List list = (List)durations.get("sdk_initialize");
                        if (list != null) {
                            list.add(elapsed);
                        }
                    }
                    else {
                        // The first duration for the key starts a mutable list so later calls can
                        // append.
                        durations.put("sdk_initialize", CollectionUtil.toMutableList(new Long[] { elapsed }));
                    }
                    startTimes.remove("sdk_initialize");
                }
            }
        }
    }

    /**
     * Namespaces the attribute, so name plan is stored as custom.plan; ignored when no SDK can be
     * obtained.
     */
    public static final void setCustomAttribute(final String name, final Object value) {
        final NorlaVoSdk sdk = getSdk();
        if (sdk != null) {
            sdk.setAttribute("custom.".concat(name), value);
        }
    }

    public static final void trackEvent(final String name) {
        final NorlaVoSdk sdk = getSdk();
        if (sdk != null) {
            // Each call queues one usage event with count 1 for the given name.
            final ApiUsageEvent apiUsageEvent = new ApiUsageEvent(name, 1L);
            ((EventQueue)sdk.eventHolder.queue).enqueue(apiUsageEvent);
        }
    }
}
