// An SDK's service wrapper over its remote settings holder under a renamed name (not served; plain stand-in: keeps the holder).
package wrappers;

import remotesettings.SettingsHolder;

public class ServiceWrapper {
    public final SettingsHolder settingsHolder;

    public ServiceWrapper(SettingsHolder settingsHolder) {
        this.settingsHolder = settingsHolder;
    }
}
