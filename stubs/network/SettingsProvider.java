// Datatransport's Dagger provider of the uptime clock (creation.CreationSettings) under the name app/capture/CaptureHelper gives it: get gives it.
package network;

public interface SettingsProvider {
    Object get();
}
