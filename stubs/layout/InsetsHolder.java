// foundation-layout's WindowInsetsHolder as app/sessions/PaddedContentLambda reads it (R8 inlined its internals): the companion's view map (`holders`, read and unused) and the window insets, whose insets are androidx.core Insets in pixels.
package layout;

import androidx.core.graphics.Insets;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap holders = new WeakHashMap();

    public final WindowInsets windowInsets;

    public InsetsHolder(Insets insets) {
        this.windowInsets = new WindowInsets(insets);
    }

    /** AndroidWindowInsets' held insets. */
    public static final class WindowInsets {
        private final Insets insets;

        public WindowInsets(Insets insets) {
            this.insets = insets;
        }

        public Insets getInsets() {
            return insets;
        }
    }
}
