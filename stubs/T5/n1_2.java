// Stand-in: a developer-settings section of the session-replay SDK under a minified name (m, its settings view model, set before use; its redraw f draws nothing: the files do not tell what it shows).
package T5;

import app.norlavo.SettingsViewModel;

public class n1_2 {
    public SettingsViewModel m;

    /** Redraws the section for the given state: the files do not tell what it shows, so a stand-in draws nothing. */
    public void f(android.view.View view, boolean enabled) {
    }
}
