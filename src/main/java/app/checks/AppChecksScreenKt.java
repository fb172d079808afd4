package app.checks;

/** The app-checks screen that AppChecksDestination shows for its variant (locked account, app version, compromised device). */
public final class AppChecksScreenKt {
    private AppChecksScreenKt() {
    }

    /**
     * App checks: the account-check screen for the variant (app/ui/account/AccountScreensKt.AccountViewModelScreen, whose
     * restart, app/navigation5/DestinationLambda kind 14, takes the same variant and navigator).
     */
    public static void AppChecksScreen(app.killswitch.KillSwitch variant, Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.account.AccountScreensKt.AccountViewModelScreen(variant, (Db.c_2) navigator, composer, changed);
    }
}
