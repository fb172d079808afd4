// kotlinx.coroutines.Dispatchers.Default under a renamed form.
package coroutinescope;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private DefaultDispatchers() {
    }
}
