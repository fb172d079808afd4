/*
 * Holds a fixed pool of four worker threads, a volatile Handler field and a lock object.
 * createAsync builds a Handler for a looper, making it asynchronous where the platform allows.
 */
package threading;

import app.compat.AsyncHandlers;
import app.dynamiccontent.SharedUtils;
import app.threads.PoolThreadFactory;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainHandler extends SharedUtils {
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new PoolThreadFactory(1));
    public volatile Handler handler;
    public final Object lock = new Object();

    public MainHandler() {
        super(21);
    }

    public static Handler createAsync(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            // API 28 and above have a public factory for asynchronous handlers.
            return AsyncHandlers.create(looper);
        }
        try {
            // hidden Handler(Looper, Callback, boolean async) constructor on older releases
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            // If the hidden constructor is missing or not accessible, falls back to an ordinary
            // synchronous Handler.
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            // An exception thrown inside the constructor also yields a plain Handler.
            return new Handler(looper);
        }
    }
}
