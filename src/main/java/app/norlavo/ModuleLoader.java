/*
 * One function class with thirteen shared instances that differ only in their index. invoke
 * switches on that index to produce one object: a logger with a fixed tag, a TemplateModule, a
 * Compose module built through reflection, a bridge to three Heap methods, the current app
 * session, a CssProcessorHolder, an optional AppCompat class, or the clock tick rate.
 * TemplateModule and ViewTypeFilter pass TEMPLATE and ACTION_BAR to RequestFactory.lazy and read
 * the results as Lazy values. Lookups that can fail return null rather than throwing.
 */
package app.norlavo;

import android.system.Os;
import android.system.OsConstants;

import app.css.CssParser;
import app.heap.HeapBridge;
import app.logging2.CsLibLogger;
import app.session.AppSessionProvider;
import app.ui.util.CompatUtils;
import com.contentsquare.android.ComposeModule;
import io.heap.core.Heap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ModuleLoader extends Lambda implements Function0 {
    /**
     * Each constant passes arity 0, matching the argument-free invoke, and a distinct index from 0
     * to 12.
     */
    public static final ModuleLoader TEMPLATE = new ModuleLoader(0, 0);
    public static final ModuleLoader AUTO_START = new ModuleLoader(0, 1);
    public static final ModuleLoader PERFORMANCE = new ModuleLoader(0, 2);
    public static final ModuleLoader COMPOSE = new ModuleLoader(0, 3);
    public static final ModuleLoader HEAP = new ModuleLoader(0, 4);
    public static final ModuleLoader SESSION_REPLAY = new ModuleLoader(0, 5);
    public static final ModuleLoader CSS = new ModuleLoader(0, 6);
    public static final ModuleLoader WEB_VIEW = new ModuleLoader(0, 7);
    public static final ModuleLoader EMPTY_HOLDER = new ModuleLoader(0, 8);
    public static final ModuleLoader NETWORK = new ModuleLoader(0, 9);
    public static final ModuleLoader ACTION_BAR = new ModuleLoader(0, 10);
    public static final ModuleLoader CLOCK_TICK = new ModuleLoader(0, 11);
    public static final ModuleLoader DATA_PROVIDER = new ModuleLoader(0, 12);
    /**
     * Indexes 0 to 11 have their own case; 12 and any other value fall through to the default
     * logger.
     */
    public final int index;

    public ModuleLoader(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        // Starts as null, so a failed lookup in case 3 or case 10 returns null.
        Object obj = null;
        switch (this.index) {
            case 0:
                return new TemplateModule();
            case 1: {
                Object sink = CsLibLogger.debugSink;
                // Each logger branch builds a new tagged logger on every call; invoke itself
                // caches nothing.
                return new CsLibLogger("AutoStartHelper");
            }
            case 2: {
                Object sink = CsLibLogger.debugSink;
                return new CsLibLogger("PerformanceAgent");
            }
            case 3: {
                CsLibLogger csLibLogger = ComposeModuleHolder.logger;
                try {
                    // Reflective no-argument construction; any Exception is logged and leaves obj
                    // as null.
                    obj = ComposeModule.class.asSubclass(ComposeModule.class)
                            .getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                } catch (Exception e) {
                    ComposeModuleHolder.logger.debug("Loading module failed: " + e);
                }
                // This line also runs after a failure, and the message then begins with "null".
                ComposeModuleHolder.logger.debug(obj + " loaded and started");
                return obj;
            }
            case 4: {
                CsLibLogger csLibLogger = ComposeModuleHolder.logger;
                // Assigned only after all three method lookups succeed, so a partly filled bridge
                // is never returned.
                HeapBridge bridge = null;
                try {
                    AtomicBoolean atomicBoolean = Heap.a;
                    Class cls = Heap.class;
                    HeapBridge loaded = new HeapBridge();
                    // If any of the three no-argument methods is missing, the exception skips the
                    // assignment to bridge and null is returned.
                    loaded.sessionIdMethod = cls.getDeclaredMethod("getSessionId", (Class[]) null);
                    loaded.userIdMethod = cls.getDeclaredMethod("getUserId", (Class[]) null);
                    loaded.environmentIdMethod = cls.getDeclaredMethod("getEnvironmentId", (Class[]) null);
                    bridge = loaded;
                } catch (Exception e) {
                    ComposeModuleHolder.logger.debug("Loading Heap module failed: " + e);
                }
                if (bridge != null) {
                    ComposeModuleHolder.logger.debug("Heap Detected and loaded: " + bridge);
                }
                return bridge;
            }
            case 5: {
                AppSessionProvider appSessionProvider = AppSessionProvider.instance;
                // With no provider instance yet, there is no session and the result is null.
                if (appSessionProvider != null) {
                    return appSessionProvider.session;
                }
                return null;
            }
            case 6: {
                CsLibLogger tag = CssProcessorHolder.TAG;
                new CssParser(13);
                new CompatUtils(12);
                return new CssProcessorHolder();
            }
            case 7: {
                Object sink = CsLibLogger.debugSink;
                return new CsLibLogger("WebViewInjectionManager");
            }
            case 8:
                return new EmptyHolder();
            case 9: {
                Object sink = CsLibLogger.debugSink;
                return new CsLibLogger("NetworkAgent");
            }
            case 10:
                try {
                    // Resolves an AppCompat nested class by name; if AppCompat is not on the
                    // classpath, the exception is swallowed and null is returned.
                    obj = Class.forName("androidx.appcompat.widget.ActionBarOverlayLayout$NoSystemUiLayoutFlagView");
                } catch (ClassNotFoundException ignored) {
                }
                return obj;
            case 11:
                // Kernel clock ticks per second, queried on every call and returned as a boxed
                // Long.
                return Long.valueOf(Os.sysconf(OsConstants._SC_CLK_TCK));
            default: {
                Object sink = CsLibLogger.debugSink;
                return new CsLibLogger("PerformanceDataProviderStat");
            }
        }
    }
}
