// transport-runtime's Uploader under its minified name: a view of a real uploader (its private fields read reflectively: a context, c eventStore, d workScheduler, f guard, g clock; a is logAndUpdateState).
package k6;

import android.content.Context;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.lang.reflect.Field;

public final class g_2 {
    public final Uploader real;
    public final Context a;
    public final EventStore c;
    public final Scheduler d;
    public final SynchronizationGuard f;
    public final Clock g;

    public g_2(Uploader real) {
        this.real = real;
        this.a = (Context) field(real, "context");
        this.c = (EventStore) field(real, "eventStore");
        this.d = new Scheduler((WorkScheduler) field(real, "workScheduler"));
        this.f = (SynchronizationGuard) field(real, "guard");
        this.g = new Clock((com.google.android.datatransport.runtime.time.Clock) field(real, "clock"));
    }

    public void a(TransportContext transportContext, int attempt) {
        real.logAndUpdateState(transportContext, attempt);
    }

    /**
     * Throws a LinkageError naming the field when Uploader declares no field of that name or it
     * cannot be read, whereas the real Uploader reads these fields directly.
     */
    private static Object field(Uploader real, String name) {
        try {
            Field field = Uploader.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Uploader." + name, e);
        }
    }

    /** The uploader's WorkScheduler (a is schedule). */
    public static final class Scheduler {
        public final WorkScheduler real;

        Scheduler(WorkScheduler real) {
            this.real = real;
        }

        public void a(TransportContext transportContext, int attempt, boolean force) {
            real.schedule(transportContext, attempt, force);
        }
    }

    /** The uploader's wall clock (d is getTime). */
    public static final class Clock {
        public final com.google.android.datatransport.runtime.time.Clock real;

        Clock(com.google.android.datatransport.runtime.time.Clock real) {
            this.real = real;
        }

        public long d() {
            return real.getTime();
        }
    }
}
