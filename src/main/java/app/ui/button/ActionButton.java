package app.ui.button;

/** The content of ScreenRoute's kit-has-not-arrived route, whose body no file gives. */
public final class ActionButton {
    private ActionButton() {
    }

    /** Kit has not arrived: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void ActionButton(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Kit has not arrived");
    }
}
