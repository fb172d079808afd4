// Firebase Remote Config's ConfigFetchHandler under its minified name: a view of a real handler (b is its private fetchIfCacheExpiredAndNotThrottled, reached reflectively, over the view's task).
package h9;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class h_2 {
    public final ConfigFetchHandler real;

    public h_2(ConfigFetchHandler real) {
        this.real = real;
    }

    public Task<?> b(Z6.g_2 task, long minimumFetchIntervalInSeconds, Map<String, String> customHttpHeaders) {
        try {
            Method method = ConfigFetchHandler.class.getDeclaredMethod("fetchIfCacheExpiredAndNotThrottled", Task.class, long.class, Map.class);
            method.setAccessible(true);
            return (Task<?>) method.invoke(real, task.task, minimumFetchIntervalInSeconds, customHttpHeaders);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ConfigFetchHandler.fetchIfCacheExpiredAndNotThrottled", e);
        }
    }
}
