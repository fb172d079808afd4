// Stand-in: a developer-settings section of the session-replay SDK under a minified name (m, its settings view model, set before use; its redraws (f, g) draw nothing: the files do not tell what they show).
package T5;

import app.norlavo.SettingsViewModel;

public class d4_2 {
    public SettingsViewModel m;

    /** Redraws the section from the stored settings: the files do not tell what it shows, so a stand-in draws nothing. */
    public void f(android.view.View view) {
    }

    /** Redraws the section's second part from the stored settings: a stand-in draws nothing. */
    public void g(android.view.View view) {
    }
}
