/*
 * Keeps CsLibLogger's static sinks in step with two stored preferences. A level is computed from
 * them, the shared LogSink is rebuilt for that level, and a DebugLogWriter under the app's files
 * directory is installed or removed. The constructor registers this object as a listener and then
 * applies the current values once, so logging is configured before any preference changes.
 */
package app.logging2;

import android.content.Context;

import app.dynamiccontent.SharedUiHelpers;
import app.kotlin.Intrinsics;
import app.ui.common.PrefMigrationKey;
import app.ui.common.PreferenceListener;
import app.ui.common.PreferenceStore;

import component.AppComponent;

public final class DebugLogConfigurator implements PreferenceListener {
    public final String debugLogWriterFolder;
    public final PreferenceStore preferencesStore;

    public DebugLogConfigurator(AppComponent appComponent, PreferenceStore preferenceStore, Context context) {
        Intrinsics.checkNotNullParameter("preferencesStore", preferenceStore);
        Intrinsics.checkNotNullParameter("context", context);
        this.preferencesStore = preferenceStore;
        // The files directory is resolved once, so every writer created later uses the same
        // folder.
        this.debugLogWriterFolder = context.getFilesDir().getAbsolutePath();
        preferenceStore.addListener(this);
        updateDebugConfig();
    }

    @Override // app.ui.common.PreferenceListener
    public final void onPreferenceChanged(PrefMigrationKey prefMigrationKey) {
        Intrinsics.checkNotNullParameter("key", prefMigrationKey);
        // Changes to any other key leave the logging setup untouched.
        if (prefMigrationKey == PrefMigrationKey.VERBOSE_LOG || prefMigrationKey == PrefMigrationKey.CLIENT_MODE_ACTIVATION_STATE) {
            updateDebugConfig();
        }
    }

    public final void updateDebugConfig() {
        // VERBOSE_LOG takes precedence: with both flags on the level is 3, with only client mode
        // it is 2, and with neither it is 1.
        int i = 1;
        PreferenceStore preferenceStore = this.preferencesStore;
        if (preferenceStore.getBoolean(PrefMigrationKey.VERBOSE_LOG, false)) {
            i = 3;
        } else if (preferenceStore.getBoolean(PrefMigrationKey.CLIENT_MODE_ACTIVATION_STATE, false)) {
            i = 2;
        }
        CsLibLogger.sharedState.getClass();
        CsLibLogger.logger = i == 3 ? SharedUiHelpers.createLoggerForLevel(3) : SharedUiHelpers.createLoggerForLevel(i);
        // Level 1 removes the file writer, so CsLibLogger stops copying lines to it. Any higher
        // level replaces it with a fresh writer.
        if (i != 1) {
            String folder = this.debugLogWriterFolder;
            Intrinsics.checkNotNullExpressionValue("debugLogWriterFolder", folder);
            CsLibLogger.debugSink = new DebugLogWriter(folder);
        } else {
            CsLibLogger.debugSink = null;
        }
    }
}
