// Field holder of a library not told (com/evdedex/messaging/model/DispatchRunnable kind 9: a subscription; a its owner, whose r() is the la.j queue, b its host, whose b is the context, d the X9.f_2 payload), as R8 left it; the app never creates this kind.
package ma;

import android.content.Context;

public abstract class b_2 {
    public Owner a;
    public Host b;
    public X9.f_2 d;

    /** The subscription's owner: r() its queue. */
    public abstract static class Owner {
        public abstract la.j r();
    }

    /** The subscription's host: b its context. */
    public abstract static class Host {
        public Context b;
    }
}
