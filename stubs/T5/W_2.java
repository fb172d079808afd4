// Stand-in: a developer-settings section of the session-replay SDK under a minified name (m, its settings view model, set before use; like T5.d4_2, its redraws are not written: the files do not tell them).
package T5;

import app.norlavo.SettingsViewModel;

public class W_2 {
    public SettingsViewModel m;
}
