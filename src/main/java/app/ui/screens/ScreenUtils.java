package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.text.StringValue;
import java.util.Locale;

/**
 * Static helpers the screens and the SDK code share: an icon painter from a drawable, an enum as
 * a dependency qualifier, and time spans in seconds and milliseconds.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The painter for a drawable resource (vector or bitmap), remembered in the composition. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberVectorPainter(int id, int changed, Composer composer) {
        return (T) PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** An enum constant as a dependency qualifier: its name in lower case. */
    public static StringValue enumToLowerCase(Enum<?> value) {
        return new StringValue(value.name().toLowerCase(Locale.ROOT));
    }

    /** Seconds since the given wall-clock time in milliseconds. */
    public static double elapsedSeconds(long startMillis) {
        return (System.currentTimeMillis() - startMillis) / 1000.0d;
    }

    /** A time in seconds as whole milliseconds. */
    public static long roundToMillis(double seconds) {
        return Math.round(seconds * 1000.0d);
    }
}
