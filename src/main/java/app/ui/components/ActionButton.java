package app.ui.components;

/** The contents of Screen's no-account and right-to-rectification routes, whose bodies no file gives. */
public final class ActionButton {
    private ActionButton() {
    }

    /** No account: app.status.ServiceStatusScreens.noAccount. */
    public static void showButton(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.status.ServiceStatusScreens.noAccount(navigator, composer, changed);
    }

    /** Right to rectification (Screen's RIGHT_TO_RECTIFICATION): app.dataprivacy.DataPrivacyScreens.rightToRectification over its navigator. */
    public static void showLabeledButton(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.dataprivacy.DataPrivacyScreens.rightToRectification((Db.c_2) navigator, composer, changed);
    }
}
