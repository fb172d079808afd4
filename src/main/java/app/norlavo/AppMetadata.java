package app.norlavo;

import java.time.Clock;

import kotlinx.coroutines.Dispatchers;

/**
 * The initializers of TrackingManager's lazy values, one class selected by kind like the other
 * R8-merged Function0s: 0 the clock, 1 the dispatcher, 2 the HTTP executor (which ActionFunction
 * reads). No code reads the clock or the dispatcher, so they are the plainest ones their names
 * give: the system UTC clock (as ReplayUtils2 reads time) and the default coroutine dispatcher.
 */
public final class AppMetadata extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AppMetadata CLOCK = new AppMetadata(0);
    public static final AppMetadata DISPATCHER = new AppMetadata(1);
    public static final AppMetadata EXECUTOR = new AppMetadata(2);
    public final int kind;

    public AppMetadata(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Clock.systemUTC();
            case 1:
                return Dispatchers.getDefault();
            default:
                return new HttpExecutor();
        }
    }
}
