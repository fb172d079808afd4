package providers;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The canScrollForward of app.support.AppHelpers.rememberAppBarStateFromScope's AppBarState (kind
 * 1, the only kind a caller creates): whether the list can still scroll forward.
 */
public final class OffsetLambda extends Lambda implements Function0 {
    public final LazyListState listState;
    public final int kind;

    public OffsetLambda(LazyListState listState, int kind) {
        super(0);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return listState.getCanScrollForward();
    }
}
