// Compose runtime's main-thread id (its MainThreadId) under the name app/capture/CaptureHelper gives it: the id of the main looper's thread.
package threads;

import android.os.Looper;

public final class MainThread {
    public static final long ID = Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}
