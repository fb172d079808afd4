/*
 * Four shared no-argument factories that differ only by kind, each building one group of SDK
 * components when invoked; SdkGlobals wraps each in a lazy. Kind 0 builds CPU and RAM sensor
 * bindings backed by the storage lazy, kind 1 a new FileStorageUtil, kind 2 the collector
 * dependencies, and any other kind the two telemetry collectors. Every kind except 1 reads
 * SdkGlobals.application, directly or through getAnalytics, so it must be set before those lazies
 * are first read.
 */
package app.init;

import app.norlavo.AnalyticsCollector;
import app.norlavo.Collector;
import app.norlavo.CollectorDependencies;
import app.norlavo.CpuSampler;
import app.norlavo.EmptyPayloadBuilder;
import app.norlavo.SensorBinding;

import kotlin.Lazy;

import android.app.Application;
import android.content.Context;

import app.config.rollouts.WrapperHolder;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.logging2.CsLibLogger;

import app.remote.config.ChatComponent;
import app.config.RemoteConfig;

import app.support2.AppRuntime;

import app.ui6.CollectionUtil;

import tracking.ScreenTracker;

import kotlin.jvm.functions.Function0;

import app.device.DeviceConfiguration;

import settings.SdkConfiguration;

import storage.FileStorageUtil;

public final class ModuleFactory extends Lambda implements Function0 {
    public static final ModuleFactory METRICS;
    public static final ModuleFactory SERVICES;
    public static final ModuleFactory STORAGE;
    public static final ModuleFactory TELEMETRY;
    /**
     * Selects the branch of invoke; the constants use 0 for metrics, 1 for storage, 2 for services
     * and 3 for telemetry.
     */
    public final int kind;

    static {
        METRICS = new ModuleFactory(0, 0);
        STORAGE = new ModuleFactory(0, 1);
        SERVICES = new ModuleFactory(0, 2);
        TELEMETRY = new ModuleFactory(0, 3);
    }

    /**
     * The arity goes to Lambda and is 0 for every constant, matching Function0.
     */
    public ModuleFactory(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        switch (kind) {
            // Reached by TELEMETRY (kind 3) and by any kind outside 0 to 2; returns a two-element
            // list with the analytics collector first.
            default: {
                final DeviceConfiguration deviceConfiguration = SdkGlobals.getAnalytics().getDeviceConfiguration();
                final SdkConfiguration configuration = SdkGlobals.getAnalytics().configuration;
                final AnalyticsCollector analyticsCollector = new AnalyticsCollector(deviceConfiguration, configuration);
                final DeviceConfiguration deviceConfiguration2 = SdkGlobals.getAnalytics().getDeviceConfiguration();
                final SdkConfiguration configuration2 = SdkGlobals.getAnalytics().configuration;
                final EmptyPayloadBuilder payloadBuilder = new EmptyPayloadBuilder(deviceConfiguration2, configuration2);
                new CsLibLogger("TelemetryLocalSubscriber");
                return CollectionUtil.toList(new Collector[] { analyticsCollector, payloadBuilder });
            }
            case 2: {
                // Device configuration and chat component come from the analytics provider, which
                // itself fails when application is null.
                final DeviceConfiguration deviceConfiguration = SdkGlobals.getAnalytics().getDeviceConfiguration();
                final RemoteConfig chatComponent = SdkGlobals.getAnalytics().configuration.getChatComponent();
                final Application application2 = SdkGlobals.application;
                // Each null check on application ends in throw null, so a missing application
                // makes this branch fail rather than return.
                if (application2 != null) {
                    final ClassLoader classLoader = application2.getClassLoader();
                    Intrinsics.e("application.classLoader", (Object)classLoader);
                    final ScreenTracker screenTracker = new ScreenTracker(classLoader);
                    final Application application3 = SdkGlobals.application;
                    if (application3 != null) {
                        return new CollectorDependencies(deviceConfiguration, chatComponent, screenTracker, application3);
                    }
                    Intrinsics.k("application");
                    throw null;
                }
                Intrinsics.k("application");
                throw null;
            }
            case 1: {
                // Builds a new instance on every invoke.
                return new FileStorageUtil();
            }
            case 0: {
                final CpuSampler cpuSampler = new CpuSampler();
                // Both runtimes take their store from the storeHolder lazy that SdkGlobals builds
                // from STORAGE, so this kind also depends on the storage factory's result.
                final Lazy storeHolder = SdkGlobals.storeHolder;
                final FileStorageUtil store = (FileStorageUtil)storeHolder.getValue();
                final Context application = SdkGlobals.application;
                if (application == null) {
                    Intrinsics.k("application");
                    throw null;
                }
                final Context applicationContext = application.getApplicationContext();
                Intrinsics.e("application.applicationContext", (Object)applicationContext);
                // The third argument tags the runtime; the CPU binding gets cpu and the
                // wrapper-backed binding below gets ram.
                final AppRuntime cpuRuntime = new AppRuntime(store, applicationContext, "cpu");
                final SensorBinding cpuBinding = new SensorBinding(cpuSampler, cpuRuntime);
                final WrapperHolder wrapperHolder = new WrapperHolder();
                final FileStorageUtil store2 = (FileStorageUtil)storeHolder.getValue();
                final Context application2 = SdkGlobals.application;
                if (application2 == null) {
                    Intrinsics.k("application");
                    throw null;
                }
                // List order is the CPU binding at index 0 and the RAM binding at index 1.
                final SensorBinding[] bindings = new SensorBinding[2];
                bindings[0] = cpuBinding;
                final Context applicationContext2 = application2.getApplicationContext();
                Intrinsics.e("application.applicationContext", (Object)applicationContext2);
                final AppRuntime ramRuntime = new AppRuntime(store2, applicationContext2, "ram");
                bindings[1] = new SensorBinding(wrapperHolder, ramRuntime);
                return CollectionUtil.toList(bindings);
            }
        }
    }
}
