package app.norlavo;

/**
 * The SDK's client-mode settings screen's holder of its view model, which is set before any
 * SettingsUpdateHandler fires (until then the handlers throw as for an uninitialised property).
 */
public final class SettingsHolder {
    public SettingsViewModel viewModel;
}
