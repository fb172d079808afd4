// compose ui's ContentScale.Fit (coil-compose AsyncImage's default contentScale) under the name AppHelpers uses.
package layoutui;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
