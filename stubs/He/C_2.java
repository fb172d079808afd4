// kotlinx.coroutines.CoroutineExceptionHandler whose handleException the files implement as d0 (without the unused context): extends the real interface.
package He;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface C_2 extends CoroutineExceptionHandler {
    void d0(Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            d0(exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
