// Stand-in for the session-replay SDK's client-mode settings screen; it has no settings to show.
package com.contentsquare.android.analytics.internal.features.clientmode.ui.settings;

import android.app.Activity;

public class SettingsActivity extends Activity {
    public static int E;
}
