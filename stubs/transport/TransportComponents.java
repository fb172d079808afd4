// datatransport-runtime's TransportRuntime as R8 left it for app/core2/AppTaskHolder's send (TransportImpl.schedule merged in): a field holder of its private wall and monotonic clocks and its scheduler (the app never creates this layout).
package transport;

public final class TransportComponents {
    /** The runtime's Clock, getTime under R8's name now. */
    public interface TimeSource extends com.google.android.datatransport.runtime.time.Clock {
        default long now() {
            return getTime();
        }
    }

    public final TimeSource wallClock;
    public final TimeSource monotonicClock;
    public final Object scheduler;

    public TransportComponents(TimeSource wallClock, TimeSource monotonicClock, Object scheduler) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.scheduler = scheduler;
    }
}
