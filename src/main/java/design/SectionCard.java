package design;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dynamiccontent.SharedContent;

/** The app's section card under the readable name app/callbacks/ScreenContentLambda gives it (app.dynamiccontent.SharedContent SectionCard). */
public final class SectionCard {
    private SectionCard() {
    }

    /** The card (modifier, elevation, container and content colours, corner radius, content); defaults is the caller's defaults mask. */
    public static void render(Modifier modifier, float elevation, long containerColor, long contentColor, float radius, Object content, Composer composer,
            int changed, int defaults) {
        SharedContent.SectionCard(modifier, elevation, containerColor, contentColor, radius, content, composer, changed);
    }
}
