package app.ui.button;

/** The content of ScreenRoute's kit-has-not-arrived route, whose body no file gives. */
public final class ActionButton {
    private ActionButton() {
    }

    /** Kit has not arrived: its title and subtitle (app.state2.OrderTrackerScreenKt.showKitNotArrived). */
    public static void ActionButton(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.state2.OrderTrackerScreenKt.showKitNotArrived(composer, changed);
    }
}
