// kotlinx.coroutines.GlobalScope under its minified name: a scope that forwards to the real GlobalScope (a final object).
package He;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class d0_2 implements CoroutineScope {
    public static final d0_2 m = new d0_2();

    private d0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
