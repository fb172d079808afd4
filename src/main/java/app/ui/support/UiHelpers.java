package app.ui.support;

import androidx.tracing.Trace;
import com.google.common.primitives.Ints;

/**
 * Static helpers that the screens, the start-up initializer and the stream readers share.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The value as an int, held at Integer.MAX_VALUE or MIN_VALUE when it does not fit. */
    public static int clampToInt(long value) {
        return Ints.saturatedCast(value);
    }

    /** Whether system tracing is on, so that trace sections are worth writing. */
    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
