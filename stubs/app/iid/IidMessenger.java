// Firebase IID's MessengerCompat as R8 left it (not served here): it keeps the binder of a compat messenger.
package app.iid;

import android.os.IBinder;

public class IidMessenger {
    public final IBinder binder;

    public IidMessenger(IBinder binder) {
        this.binder = binder;
    }
}
