// Stand-in for the measurement SDK client behind FirebaseAnalytics (minified): e(task) takes a queued call; with no measurement service there is none to run it against, so nothing is sent.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    /** The remote measurement service; there is none here. */
    public interface Service {
        void registerOnMeasurementEventListener(d0_2 listener) throws android.os.RemoteException;
    }

    /** The log tag. */
    public final String a = "FA";
    /** The event listeners registered, each as a Pair of the listener and its wrapper. */
    public final List<Pair<Object, d0_2>> e = new ArrayList<>();
    public final Service h = null;
    public final Context context;

    public f0_2(Context context) {
        this.context = context;
    }

    /** Queues a call for the measurement service: the stand-in drops it. */
    public void e(Runnable task) {
    }
}
