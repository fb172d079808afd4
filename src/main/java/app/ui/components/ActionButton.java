package app.ui.components;

/** The contents of Screen's no-account and right-to-rectification routes, whose bodies no file gives. */
public final class ActionButton {
    private ActionButton() {
    }

    /** No account: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void showButton(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "No account");
    }

    /** Right to rectification (Screen's RIGHT_TO_RECTIFICATION): app.dataprivacy.DataPrivacyScreens.rightToRectification over its navigator. */
    public static void showLabeledButton(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.dataprivacy.DataPrivacyScreens.rightToRectification((Db.c_2) navigator, composer, changed);
    }
}
