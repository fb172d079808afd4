// androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its minified name: a view over the real provider, its private interval content read through reflection: b that content (e the intervals), as app/interactions/ComposeUpdateLambda kind 5 reads it.
package H;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class u_2 {
    public final Content b;

    private u_2(Object provider) {
        this.b = new Content(((LazyLayoutIntervalContent) E.i.field(provider, "intervalContent")).getIntervals());
    }

    /** The view of a real PagerLazyLayoutItemProvider. */
    public static u_2 of(Object provider) {
        return new u_2(provider);
    }

    /** The interval content's view: e its intervals. */
    public static final class Content {
        public final IntervalList e;

        Content(IntervalList intervals) {
            this.e = intervals;
        }
    }
}
