package app.settings;

/**
 * What the settings screen is drawn from (app/navigation5/DestinationLambda case 10 hands it to
 * app.settings.screen.SettingsScreenKt.renderSettingsScreen with the navigator); no caller reads a
 * member of it.
 */
public final class SettingsModel {
}
