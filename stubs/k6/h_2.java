// transport-runtime's WorkInitializer under its minified name: a view of a real one (its private fields read reflectively: b store, c scheduler, d the guard as the l6.g_2 view), as com/evdedex/messaging/model/DispatchRunnable kind 7 reads it.
package k6;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.lang.reflect.Field;

public final class h_2 {
    public final WorkInitializer real;
    public final EventStore b;
    public final WorkScheduler c;
    public final l6.g_2 d;

    public h_2(WorkInitializer real) {
        this.real = real;
        this.b = (EventStore) field(real, "store");
        this.c = (WorkScheduler) field(real, "scheduler");
        this.d = new l6.g_2((SynchronizationGuard) field(real, "guard"));
    }

    private static Object field(WorkInitializer real, String name) {
        try {
            Field field = WorkInitializer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("WorkInitializer." + name, e);
        }
    }
}
