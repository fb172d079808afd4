/*
 * Process-wide startup runner that scans component metadata for entries whose value equals the
 * androidx_startup string. It keeps the named classes that implement Initializer and runs each of
 * them. doInitialize builds an initializer, initializes its dependencies first by recursion, then
 * calls create and caches the result in mInitialized so later requests reuse it. The initializing
 * set passed down one discovery run detects dependency cycles.
 */
package app.startup;

import app.ui.support.UiHelpers;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import uk.co.melnorix.R;

public final class AppInitializer {
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();

    public final Context mContext;
    public final HashSet mDiscovered;
    public final HashMap mInitialized;

    public AppInitializer(Context context) {
        // Only the application context is kept, since the instance lives for the whole process.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet();
        mInitialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second check stops two threads from both creating an instance.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String providerName = mContext.getString(R.string.androidx_startup);
        if (metadata == null) return;
        try {
            HashSet initializing = new HashSet();
            // Keys whose value is some other string, and classes that are not Initializer, are
            // skipped without error.
            for (String key : metadata.keySet()) {
                if (providerName.equals(metadata.getString(key, null))) {
                    Class component = Class.forName(key);
                    if (Initializer.class.isAssignableFrom(component)) {
                        mDiscovered.add(component);
                    }
                }
            }
            // mDiscovered accumulates across calls, so a second discovery reruns earlier classes,
            // and those return straight from the cache.
            for (Class c : (HashSet<Class>) mDiscovered) {
                doInitialize(c, initializing);
            }
        }
        catch (ClassNotFoundException ex) {
            throw new StartupException(ex);
        }
    }

    public final Object doInitialize(Class component, HashSet initializing) {
        boolean originalTraceEnabled = UiHelpers.isTracingEnabled();
        try {
            if (originalTraceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // For example, if A depends on B and B on A, initializing A marks A. B's lookup of A
            // then finds it still marked and fails here, and the try in the outer call wraps that
            // error in a StartupException.
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            Object initializer = null;
            // A component whose create returned null is still cached and not created again,
            // because containsKey is checked rather than the value.
            if (!mInitialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Initializer instance = (Initializer) component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = (List) instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!mInitialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    initializer = instance.create(mContext);
                    // The component is unmarked only after create succeeds; on failure the
                    // exception escapes wrapped, and nothing is cached for it.
                    initializing.remove(component);
                    mInitialized.put(component, initializer);
                }
                catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
                return initializer;
            }
            Object obj = mInitialized.get(component);
            return obj;
        }
        finally {
            Trace.endSection();
        }
    }
}
