package app.support;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Static helpers of the screens and the type scale: text sizes in sp, packed as Compose packs a
 * TextUnit.
 */
public final class AbstractDecoder {
    private AbstractDecoder() {
    }

    /** value.sp */
    public static long packInt(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long packDouble(double value) {
        return TextUnitKt.getSp(value);
    }
}
