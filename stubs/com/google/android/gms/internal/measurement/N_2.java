// The Play services measurement SDK's script statement helpers under a minified name (stand-in: b reads a statement as the undefined value, h checks nothing; no script is loaded here).
package com.google.android.gms.internal.measurement;

public final class N_2 {
    private N_2() {
    }

    public static n_2 b(u1_2 statement) {
        return n_2.p;
    }

    public static void h(Object scope) {
    }
}
