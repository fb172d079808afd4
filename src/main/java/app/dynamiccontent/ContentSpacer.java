package app.dynamiccontent;

/**
 * The raised section card (modifier, elevation, container and content colours, corner radius, content) under the name
 * app/sar/form/SarScreensKt calls it by, which leaves all five to their defaults (mask 31). Its content's rows run in
 * a list group's scope (app/sar/form/SarFormSectionContent casts it to toggle.ItemContent), so it is app.screen's
 * ListGroup card, which hands them that scope; no code gives the other defaults, so the list group's own look stands.
 */
public final class ContentSpacer {
    private ContentSpacer() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, float elevation, long containerColor, long contentColor, float radius, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier cardModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        app.screen.UiUtilsParts.ListGroup(cardModifier, content, composer);
    }
}
