/*
 * Runs the opt-in action (kind 0), the opt-out action (kind 1) or the masking-default action (any
 * other kind) when the API dispatcher delivers a RecordPair. Opt-in clears the opt-out and
 * forget-me flags and refreshes the session tracker and config loader. It also reattaches gesture
 * capture to the current Activity and resumes active registered web views. Opt-out clears the
 * shared queue, sets the opt-out flag and resets the pair's second element, then sends a stop
 * command to each registered web view. Both paths turn a NullPointerException from a missing
 * singleton into a public "not initialized" log.
 */
package app.sdk.actions;

import androidx.core.util.Consumer;

import app.norlavo.DispatcherHolder;
import app.norlavo.RecordPair;
import app.norlavo.SharedQueue;
import app.norlavo.Composer;
import app.norlavo.ReplaySettingsHolder;
import app.norlavo.TrackingManager;

import android.app.Activity;
import android.app.Application;

import com.contentsquare.android.internal.features.initialize.ContentsquareModule;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.support2.AppRuntime;

import app.ui.common.PreferenceStore;
import app.ui.common.PrefMigrationKey;

import app.sdkstate.AppMetadata;

import app.init.SdkGlobals;

import app.sdkcore.AppContextHolder;

import app.session.AppSessionProvider;

import app.logging2.CsLibLogger;

public final class OptInOutConsumer implements Consumer {
    /**
     * Selects the branch in accept; any value other than 0 and 1 runs the masking reset.
     */
    public final int kind;

    public OptInOutConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object pair) {
        // Both opt branches write this same key: false on opt-in, true on opt-out.
        PrefMigrationKey prefMigrationKey = PrefMigrationKey.IS_OPT_OUT;
        switch (kind) {
            case 0:
                RecordPair recordPair = (RecordPair) pair;
                CsLibLogger logger = SdkApi.logger;
                try {
                    AppSessionProvider instance = AppSessionProvider.instance;
                    // These requireNonNull checks all run before any preference is written, so a
                    // missing singleton aborts opt-in with nothing changed; both nested catches
                    // fall through to the same failure log.
                    Objects.requireNonNull(instance);
                    PreferenceStore preferenceStore = instance.store;
                    try {
                        AppContextHolder instance2 = AppContextHolder.instance;
                        Objects.requireNonNull(instance2);
                        AppRuntime appRuntime = AppRuntime.instance;
                        Objects.requireNonNull(appRuntime);
                        Objects.requireNonNull(ContentsquareModule.b);
                        preferenceStore.putBoolean(prefMigrationKey, false);
                        preferenceStore.putBoolean(PrefMigrationKey.FORGET_ME, false);
                        instance2.sessionTracker.refresh();
                        // If get() returns no Activity, reattaching gesture capture is skipped and
                        // opt-in continues.
                        Activity activity = (Activity) ContentsquareModule.c().m.get();
                        if (activity != null) {
                            Composer composer = (Composer) appRuntime.secondary;
                            Composer.attach(activity, composer.gestureProcessor, composer.gesturePipeline);
                        }
                        instance2.configLoader.refresh();
                        instance2.prefs.update(AppMetadata.OPT_IN, Boolean.TRUE);
                        // Only dispatchers whose isActive is true are resumed.
                        for (Map.Entry entry : (Set<Map.Entry>) TrackingManager.viewRegistry.entrySet()) {
                            DispatcherHolder dispatcherHolder = (DispatcherHolder) entry.getValue();
                            if (dispatcherHolder.isActive()) {
                                dispatcherHolder.lifecycle.resume();
                            }
                        }
                        Application application = SdkGlobals.application;
                        SdkGlobals.trackEvent("opt_in");
                        String d = recordPair.second.session.userId();
                        // A null user id still completes opt-in; only the log text differs.
                        logger.info(d != null ? "Opt-in successful. User ID: ".concat(d) : "Opt-in failed. User ID: UNKNOWN");
                        return;
                    } catch (NullPointerException e) {
                    }
                } catch (NullPointerException e2) {
                }
                // Reached when a requireNonNull or any call inside the inner try throws
                // NullPointerException.
                logger.publicLog("Failed to optIn. SDK was not initialized properly");
                return;
            case 1:
                RecordPair recordPair2 = (RecordPair) pair;
                CsLibLogger logger2 = SdkApi.logger;
                try {
                    // trackEvent runs before the null checks, so an opt-out attempt is recorded
                    // even when it then fails.
                    Application application2 = SdkGlobals.application;
                    SdkGlobals.trackEvent("opt_out");
                    AppSessionProvider instance3 = AppSessionProvider.instance;
                    Objects.requireNonNull(instance3);
                    AppContextHolder instance4 = AppContextHolder.instance;
                    Objects.requireNonNull(instance4);
                    // The shared queue is emptied before the opt-out flag is set, dropping
                    // whatever it still holds.
                    SharedQueue.queue.clear();
                    instance3.store.putBoolean(prefMigrationKey, true);
                    recordPair2.second.reset();
                    instance4.configLoader.refresh();
                    instance4.prefs.update(AppMetadata.OPT_OUT, Boolean.FALSE);
                    // Unlike opt-in, every registered web view gets the stop command, whether
                    // active or not.
                    for (Map.Entry entry2 : (Set<Map.Entry>) TrackingManager.viewRegistry.entrySet()) {
                        ((DispatcherHolder) entry2.getValue()).lifecycle.webView
                                .evaluateJavascript("window._uxa.push(['webview:analytics:stop'])", null);
                    }
                    logger2.info("Opting out");
                    return;
                } catch (NullPointerException e3) {
                    logger2.publicLog("Failed to optOut. SDK was not initialized properly");
                    return;
                }
            default:
                // Any other kind only sets SESSION_REPLAY_DEFAULT_MASKING to false in the replay
                // settings' preference store.
                RecordPair recordPair3 = (RecordPair) pair;
                ((PreferenceStore) ReplaySettingsHolder.instance.preferences).putBoolean(PrefMigrationKey.SESSION_REPLAY_DEFAULT_MASKING, false);
                return;
        }
    }
}
