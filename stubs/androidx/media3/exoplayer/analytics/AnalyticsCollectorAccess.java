// media3's DefaultAnalyticsCollector.releaseInternal (private: the player-released event, then the listeners released), which R8 inlined into com/evdedex/messaging/model/DispatchRunnable kind 18, reached reflectively.
package androidx.media3.exoplayer.analytics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AnalyticsCollectorAccess {
    private AnalyticsCollectorAccess() {
    }

    public static void releaseInternal(DefaultAnalyticsCollector collector) {
        try {
            Method method = DefaultAnalyticsCollector.class.getDeclaredMethod("releaseInternal");
            method.setAccessible(true);
            method.invoke(collector);
        } catch (InvocationTargetException e) {
            // Errors from releaseInternal come wrapped in IllegalStateException; a direct call
            // would propagate them unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DefaultAnalyticsCollector.releaseInternal", e);
        }
    }
}
