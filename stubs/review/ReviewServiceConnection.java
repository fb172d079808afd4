// Play review's connection to the Play Store's review service (obfuscated in the library; a layer): the handler its requests run on.
package review;

import android.os.Handler;
import android.os.HandlerThread;

public final class ReviewServiceConnection {
    private Handler handler;

    public synchronized Handler handler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("ReviewService", 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
