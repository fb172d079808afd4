// androidx.compose.foundation.pager.PagerState as R8 left it for app/callbacks/DispatchLambda kind 17 (its updateTargetPage step): a field holder (the app never creates this kind; the served PagerState keeps its own): r the animation target page (-1 when none), h coerces a page into 0..pageCount-1.
package H;

public class F_2 {
    public final Z.a0_2 r = Z.a0_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(-1));
    public int pageCount;

    public int h(int page) {
        return this.pageCount > 0 ? Math.max(0, Math.min(page, this.pageCount - 1)) : 0;
    }
}
