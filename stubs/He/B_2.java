// The coroutine-context Key objects that R8 merged into one class under this name: m holds the real CoroutineExceptionHandler.Key, z the real Job.Key.
package He;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class B_2 {
    public static final CoroutineContext.Key m = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key z = Job.Key;

    private B_2() {
    }
}
