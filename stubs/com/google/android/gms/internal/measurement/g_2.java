// The Play services measurement SDK's script number value under a minified name (stand-in: holds the number).
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final double value;

    public g_2(double value) {
        this.value = value;
    }
}
