package app.dynamiccontent;

import app.theme.ColorScheme;

/**
 * The raised section card (SharedUiHelpers.SectionCard: modifier, elevation, container and content
 * colours, corner radius, content) under the name app/sar/form/SarScreensKt calls it by, which
 * leaves all five to their defaults (mask 31). No code gives those, so they are the plainest card:
 * the whole modifier, flat, the surface colour with the primary text colour, 12 dp corners (as
 * ContentCard's).
 */
public final class ContentSpacer {
    private ContentSpacer() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, float elevation, long containerColor, long contentColor, float radius, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier cardModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        float cardElevation = (defaults & 2) != 0 ? 0f : elevation;
        long cardColor = (defaults & 4) != 0 ? ColorScheme.surface : containerColor;
        long textColor = (defaults & 8) != 0 ? ColorScheme.textPrimary : contentColor;
        float cardRadius = (defaults & 16) != 0 ? 12f : radius;
        SharedUiHelpers.ContentCard(cardModifier, cardElevation, cardColor, textColor, cardRadius, content, composer, changed, 0);
    }
}
