// Datatransport's CreationContextFactory (package-private there) under the name app/capture/CaptureHelper gives it: holds the application context and the wall and uptime clocks.
package creation;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

public final class ContextFactory {
    public final Context context;
    public final Clock wallClock;
    public final CreationSettings monotonicClock;

    public ContextFactory(Context context, Clock wallClock, CreationSettings monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
