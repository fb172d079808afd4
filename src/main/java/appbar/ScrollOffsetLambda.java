package appbar;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The canScrollForward of app.support.AppHelpers.rememberAppBarStateFromBox's AppBarState (kind 0,
 * the only kind a caller creates): whether the scrolled box can still scroll forward.
 */
public final class ScrollOffsetLambda extends Lambda implements Function0 {
    public final ScrollState scrollState;
    public final int kind;

    public ScrollOffsetLambda(ScrollState scrollState, int kind) {
        super(0);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return scrollState.getCanScrollForward();
    }
}
