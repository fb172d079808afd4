// An SDK's remote settings holder under a renamed name (not served; plain stand-in: holds the default settings).
package remotesettings;

import settings.Settings;

public class SettingsHolder {
    public static final Settings DEFAULT_SETTINGS = new Settings();
    public Settings settings = DEFAULT_SETTINGS;
}
