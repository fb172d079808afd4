// Stand-in for a measurement client call (minified): kind 1 sets collection enabled, kind 3 registers an event listener; the stand-in client never runs it.
package com.google.android.gms.internal.measurement;

public final class g0_2 implements Runnable {
    public final f0_2 client;
    public final Object value;
    public final int kind;

    public g0_2(f0_2 client, Object value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
