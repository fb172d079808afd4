// androidx.compose.ui.graphics ColorKt.Color(int) under the name app.graphics.DrawUtils: a colour from its ARGB int, packed as Compose packs a Color into a long
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static long color(int argb) {
        return ColorKt.Color(argb);
    }

    /** ColorKt.Color(long): a colour from its ARGB value held in a long (app/media/ParcelReader.toTimestamp). */
    public static long hexToColor(long argb) {
        return ColorKt.Color(argb);
    }
}
