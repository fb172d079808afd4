package app.settings.screen;

/**
 * The settings screen that app/navigation5/DestinationLambda case 10 recomposes.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * Settings: the destination content no file gives, plain (app.navigation5.DestinationScreens).
     * No step reaches it: only app/navigation5/DestinationLambda case 10, its own restart lambda, calls it; DestinationLambda
     * is made only with kinds 5 to 9 and 12 to 15, and no code makes a SettingsModel.
     */
    public static void renderSettingsScreen(Db.c_2 navigator, app.settings.SettingsModel settingsModel, Z.l_2 composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Settings");
    }
}
