/*
 * Holds process-wide static state. This includes the cached SdkConfig and the useLocalAssets flag
 * that ActionFunction cases 0 and 1 read and write, Lazy holders for a clock, a dispatcher and an
 * executor, an event processor, weak registries and two Handlers. Class initialization starts a
 * worker HandlerThread, so the first access to this class creates that thread.
 */
package app.norlavo;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import X0.b_2;
import app.flutter.FlutterState;
import app.storage.EventStatusPrefs;

import java.util.WeakHashMap;

import kotlin.Lazy;

public final class TrackingManager {
    public static final FlutterState eventProcessor;
    public static final TrackingManager instance = new TrackingManager();
    public static boolean useLocalAssets;
    public static final Lazy lazyClock = b_2.p0(AppMetadata.CLOCK);
    public static SdkConfig currentConfig;
    public static final Lazy lazyDispatcher;
    /**
     * WeakHashMap holds its keys weakly, so an entry drops once its key is no longer reachable
     * elsewhere.
     */
    public static final WeakHashMap viewRegistry;
    /** The web views' replay sessions, to each of which a new asset policy is pushed (app/spherical/DispatchRunnable kind 8); viewRegistry's values are DispatcherHolders, so they are kept apart. */
    public static final WeakHashMap sessions = new WeakHashMap();
    public static final Handler mainHandler;
    public static final Lazy lazyExecutor;
    public static final Handler workerHandler;

    static {
        ViewFilter cacheRegistryPredicate = CacheRegistry.levelHigh;
        EventStatusPrefs persistentStorage = new EventStatusPrefs(cacheRegistryPredicate);
        FlutterState flutterEventProcessor = new FlutterState();
        flutterEventProcessor.prefs = persistentStorage;
        flutterEventProcessor.lazyState = b_2.p0(new TaggedLambda(1, flutterEventProcessor));
        eventProcessor = flutterEventProcessor;
        lazyDispatcher = b_2.p0(AppMetadata.DISPATCHER);
        viewRegistry = new WeakHashMap();
        mainHandler = new Handler(Looper.getMainLooper());
        lazyExecutor = b_2.p0(AppMetadata.EXECUTOR);
        HandlerThread handlerThread = new HandlerThread("WebViewTrackingManager");
        // The thread must be started before getLooper is called, because getLooper returns null
        // for a thread that is not running.
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        workerHandler = new Handler(looper);
    }

}
