// kotlinx.coroutines.internal.MainDispatcherLoader under its minified name: a holds the real main dispatcher (Dispatchers.Main).
package Me;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private l_2() {
    }
}
