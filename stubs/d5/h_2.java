// Stand-in: the session-replay SDK's lazy-list scroll target under a minified name (not served; holds the scroll-to-index and scroll-by actions, the axis range (the semantics value the files name `Q0.h_2`), the bounds and the node holder app/state2/ScreenHelpersKt.scrollableFromNode gives it; scrolls nothing).
package d5;

import android.graphics.Rect;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 extends l5.a_2 {
    public final Function1<Object, Object> scrollToIndex;
    public final Function2<Object, Object, Object> scrollBy;
    public final Object axisRange;
    public final Rect bounds;
    public final g5.b_2 node;

    public h_2(Function1<Object, Object> scrollToIndex, Function2<Object, Object, Object> scrollBy,
            Object axisRange, Rect bounds, g5.b_2 node) {
        this.scrollToIndex = scrollToIndex;
        this.scrollBy = scrollBy;
        this.axisRange = axisRange;
        this.bounds = bounds;
        this.node = node;
    }
}
