// Stand-in: a developer-settings section of the session-replay SDK under a minified name (m, its settings view model, set before use; like T5.d4_2, its redraw f draws nothing: the files do not tell what it shows).
package T5;

import app.norlavo.SettingsViewModel;

public class W_2 {
    public SettingsViewModel m;

    /** Redraws the section from the stored settings: the files do not tell what it shows, so a stand-in draws nothing. */
    public void f(android.view.View view) {
    }
}
