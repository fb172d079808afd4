package app.graphics;

/** The content of Screen's power of attorney accepted documents route, whose body no file gives. */
public final class GraphicsScreens {
    private GraphicsScreens() {
    }

    /** Power of attorney accepted documents: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void renderGraphics(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Power of attorney accepted documents");
    }
}
