package app.graphics;

/** The content of Screen's power of attorney accepted documents route, whose body no file gives. */
public final class GraphicsScreens {
    private GraphicsScreens() {
    }

    /** Power of attorney accepted documents: app.poascreens.PoaStepScreens.AcceptedDocuments. */
    public static void renderGraphics(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.poascreens.PoaStepScreens.AcceptedDocuments(navigator, composer, changed);
    }
}
