// The app's own settings row under the name app/account/DownloadButtonsContent kind 1 (its restart lambda) calls: a forwarder to app.state2.ScreenComponents.SettingsRow.
package app.settings;

import androidx.compose.runtime.Composer;
import app.state2.ScreenComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsHelpers {
    private SettingsHelpers() {
    }

    /**
     * A list group's settings row with its checkbox. The third slot holds the empty modifier
     * (l0.n_2), so the row has no subtitle.
     */
    public static void SettingsRow(toggle.ItemContent scope, String title, l0.n_2 modifier, boolean enabled, Function0 onClick, Function1 onCheckedChange, boolean checked, Composer composer, int changed) {
        ScreenComponents.SettingsRow(scope, title, null, enabled, onClick, onCheckedChange, checked, composer, changed);
    }
}
