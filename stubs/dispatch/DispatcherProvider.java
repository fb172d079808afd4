// kotlinx.coroutines' dispatchers under the name app/logging/MultiRoleHolder gives them: BACKGROUND is Dispatchers.IO.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
