// transport-runtime's SynchronizationGuard (the event store) under its minified name: a view that forwards to the real one; p is runCriticalSection.
package l6;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class g_2 {
    public final SynchronizationGuard real;

    public g_2(SynchronizationGuard real) {
        this.real = real;
    }

    public Object p(SynchronizationGuard.CriticalSection<?> section) {
        return real.runCriticalSection(section);
    }
}
