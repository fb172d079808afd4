// androidx.compose.foundation.lazy.LazyListScope under its minified name: the real interface; H0 is item(content), J0 items(count, itemContent); I0 items(count, key, itemContent); of() gives the view of a real scope.
package E;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 extends LazyListScope {
    static h_2 of(Object scope) {
        return scope instanceof h_2 ? (h_2) scope : new View((LazyListScope) scope);
    }

    static void H0(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    static void J0(LazyListScope scope, int count, Function4 itemContent) {
        scope.items(count, null, index -> null, itemContent);
    }

    default void I0(int count, Function1 key, Function4 itemContent) {
        items(count, key, index -> null, itemContent);
    }

    /** A real scope seen as an h_2: every call goes to it. */
    final class View implements h_2 {
        private final LazyListScope real;

        View(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
