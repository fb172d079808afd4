// Field holder as R8 left it: the ScrollState a graphicsLayer block captured (app/directdebit2/ComposerHolder kind 20, which the app never creates); scrollState the real androidx.compose.foundation.ScrollState.
package app.compose.scroll;

import androidx.compose.foundation.ScrollState;

public final class ScrollOffsetHolder {
    public final ScrollState scrollState;

    public ScrollOffsetHolder(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
