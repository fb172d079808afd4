// androidx.compose.foundation.lazy.LazyListItemProviderImpl (package-private in bytecode) under its minified name: a view over the real provider, its private fields read through reflection: b its interval content (e the intervals), c its item scope (app/interactions/ComposeUpdateLambda kind 2 reads them as the library's Item does).
package E;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class i {
    public final Content b;
    public final Object c;

    private i(Object provider) {
        this.b = new Content(((LazyLayoutIntervalContent) field(provider, "intervalContent")).getIntervals());
        this.c = field(provider, "itemScope");
    }

    /** The view of a real LazyListItemProviderImpl. */
    public static i of(Object provider) {
        return new i(provider);
    }

    /** The interval content's view: e its intervals. */
    public static final class Content {
        public final IntervalList e;

        Content(IntervalList intervals) {
            this.e = intervals;
        }
    }

    /** A private field of the library object, by its source name. */
    public static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
