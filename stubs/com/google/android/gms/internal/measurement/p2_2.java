// The Play services measurement SDK's script platform modules under a minified name (stand-in: a, the modules by name).
package com.google.android.gms.internal.measurement;

import java.util.Map;

public final class p2_2 {
    public Map<String, n_2> a;
}
