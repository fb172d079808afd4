// Stand-in: the session-replay SDK's plain scroll target under a minified name (not served; holds the node key, the bounds, the axis range (the semantics value the files name `Q0.h_2`) and the scroll-by action app/state2/ScreenHelpersKt.scrollableFromNode gives it; scrolls nothing).
package d5;

import android.graphics.Rect;
import kotlin.jvm.functions.Function2;

public final class k_2 extends l5.a_2 {
    public final String key;
    public final Rect bounds;
    public final Object axisRange;
    public final Function2<Object, Object, Object> scrollBy;

    public k_2(String key, Rect bounds, Object axisRange, Function2<Object, Object, Object> scrollBy) {
        this.key = key;
        this.bounds = bounds;
        this.axisRange = axisRange;
        this.scrollBy = scrollBy;
    }
}
