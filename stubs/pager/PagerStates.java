// androidx.compose.foundation.pager.PagerStateKt under the readable name app/settings2/ContentSlot and app/ui3/ComponentSection give it: rememberPagerState as R8 left it (the initial offset fraction dropped: 0), forwarded with no change flags, so the composer compares the arguments itself.
package pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, 0, 0);
    }
}
