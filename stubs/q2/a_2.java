// Field holder: media3's AudioBecomingNoisyManager receiver (package-private there) as R8 left it: c its manager (m receiverRegistered), a its listener (m the player); com/evdedex/messaging/model/DispatchRunnable kinds 14, 15 read it, and the app never creates this kind.
package q2;

import android.content.BroadcastReceiver;

public abstract class a_2 extends BroadcastReceiver {
    public Manager c;
    public Listener a;

    /** The receiver's manager: m whether the receiver is registered. */
    public abstract static class Manager {
        public boolean m;
    }

    /** The receiver's listener: m the player it pauses. */
    public abstract static class Listener {
        public z_2 m;
    }
}
