package app.barred;

/** The content of ScreenRoute2's barred user slider route, whose body no file gives. */
public final class BarredUserScreens {
    private BarredUserScreens() {
    }

    /** Barred user: the barred user's help sheet (app.status.ServiceStatusScreens.barredUserSlider). */
    public static void BarredUserSliderScreen(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.status.ServiceStatusScreens.barredUserSlider(navigator, composer, changed);
    }
}
