// Stand-in for the measurement client's log-event call (minified); the stand-in client never runs it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class m0_2 implements Runnable {
    public final f0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public m0_2(f0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
    }
}
