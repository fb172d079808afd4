// Field holder: media3's NetworkTypeObserver listener holder as R8 left it (media3 1.6+, not in the served 1.5.1: a the weak listener, c the observer, whose b() is getNetworkType); com/evdedex/messaging/model/DispatchRunnable kind 8 reads it, and the app never creates this kind.
package m2;

import androidx.media3.common.util.NetworkTypeObserver;

import java.lang.ref.WeakReference;

public abstract class l_2 {
    public WeakReference<A2.f_2> a;
    public Observer c;

    /** The real observer (b is getNetworkType). */
    public static final class Observer {
        public final NetworkTypeObserver real;

        public Observer(NetworkTypeObserver real) {
            this.real = real;
        }

        public int b() {
            return real.getNetworkType();
        }
    }
}
