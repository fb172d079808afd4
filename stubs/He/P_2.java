// kotlinx.coroutines.Dispatchers under its minified name: a and b hold the real Default and IO dispatchers.
package He;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class P_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private P_2() {
    }
}
