// androidx.core ActivityRecreator's posted lambdas as R8 merged them (DispatchRunnable kind 17 creates kinds 7 and 8): 7 sets the callbacks' recreating token, 8 unregisters the callbacks from the application.
package Z6;

import android.app.Application;

import androidx.core.app.RecreatorAccess;

public final class m_2 implements Runnable {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final int d;

    public m_2(Object a, boolean b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void run() {
        if (d == 7) {
            RecreatorAccess.setRecreatingToken(((r1.g_2) a).real, c);
        } else {
            ((Application) a).unregisterActivityLifecycleCallbacks((r1.g_2) c);
        }
    }
}
