// The Play services measurement SDK's script require function under a minified name (stand-in: holds the platform modules; no script calls it here).
package com.google.android.gms.internal.measurement;

public final class r4_2 implements n_2 {
    public final p2_2 modules;

    public r4_2(p2_2 modules) {
        this.modules = modules;
    }
}
