// androidx.core.os.HandlerCompat's createAsync (API 28 and later) under the name threading.MainHandler calls it by: forwards to the served one.
package app.compat;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler create(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
