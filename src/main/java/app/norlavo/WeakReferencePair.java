/*
 * Holds two weakly referenced objects plus an int position; either referent may be garbage
 * collected, so get() on it can return null.
 */
package app.norlavo;

import java.lang.ref.WeakReference;

public final class WeakReferencePair {
    public final WeakReference first;
    public final WeakReference second;
    public final int position;

    public WeakReferencePair(WeakReference weakReference, WeakReference weakReference2, int position) {
        this.first = weakReference;
        this.second = weakReference2;
        this.position = position;
    }
}
