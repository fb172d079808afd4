// kotlinx.coroutines.sync.MutexKt under its minified name: a is Mutex() (unlocked), the one no-argument factory of the package.
package Re;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class e_2 {
    private e_2() {
    }

    public static Mutex a() {
        return MutexKt.Mutex(false);
    }
}
