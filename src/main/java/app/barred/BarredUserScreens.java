package app.barred;

/** The content of ScreenRoute2's barred user slider route, whose body no file gives. */
public final class BarredUserScreens {
    private BarredUserScreens() {
    }

    /** Barred user: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void BarredUserSliderScreen(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Barred user");
    }
}
