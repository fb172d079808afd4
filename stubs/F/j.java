// androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (package-private in bytecode) under its minified name: a view over the real provider, its private interval content read through reflection: b that content (f the intervals), as app/interactions/ComposeUpdateLambda kind 3 reads it.
package F;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class j {
    public final Content b;

    private j(Object provider) {
        this.b = new Content(((LazyLayoutIntervalContent) E.i.field(provider, "intervalContent")).getIntervals());
    }

    /** The view of a real LazyGridItemProviderImpl. */
    public static j of(Object provider) {
        return new j(provider);
    }

    /** The interval content's view: f its intervals. */
    public static final class Content {
        public final IntervalList f;

        Content(IntervalList intervals) {
            this.f = intervals;
        }
    }
}
