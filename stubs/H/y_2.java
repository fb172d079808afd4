// androidx.compose.foundation.pager.PagerScope under its minified name: the real interface; a is the runtime's scope (PagerScopeImpl) as a view, of() views a real scope (h0.Adapted hands one to a Java block).
package H;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerScopeImpl;

public interface y_2 extends PagerScope {
    y_2 a = of(PagerScopeImpl.INSTANCE);

    static y_2 of(PagerScope scope) {
        return scope instanceof y_2 ? (y_2) scope : new View(scope);
    }

    final class View implements y_2 {
        public final PagerScope real;

        View(PagerScope real) {
            this.real = real;
        }
    }
}
