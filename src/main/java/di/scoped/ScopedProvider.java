/*
 * Caches the first object produced by a wrapped Provider and returns it on later calls. It uses
 * double-checked locking: an unlocked read of the volatile value, then a second read under the
 * instance lock, with UNINITIALIZED as the not-yet-computed sentinel.
 */
package di.scoped;

import javax.inject.Provider;
import providers.Provider2;

public final class ScopedProvider implements Provider2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object value;

    @Override // providers.Provider2
    public final Object get() {
        Object objDelegate = this.value;
        Object obj = UNINITIALIZED;
        if (objDelegate == obj) {
            synchronized (this) {
                objDelegate = this.value;
                if (objDelegate == obj) {
                    objDelegate = this.delegate.get();
                    Object obj2 = this.value;
                    if (obj2 != obj) {
                        // A recursive call through the delegate may already have stored a value;
                        // the same object is accepted, and a different one is an error.
                        if (obj2 != objDelegate) {
                            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj2 + " & " + objDelegate + ". This is likely due to a circular dependency.");
                        }
                    }
                    this.value = objDelegate;
                    this.delegate = null;
                }
            }
        }
        return objDelegate;
    }
}
