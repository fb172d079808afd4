// profileinstaller's Handler28Impl.createAsync under the name media/MediaTask uses: the platform's asynchronous handler (API 28).
package app.profile;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlerFactory {
    private AsyncHandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
