// One of the Play services measurement SDK's script callable values under a minified name (stand-in: a type the runtime checks for).
package com.google.android.gms.internal.measurement;

public final class o_2 implements n_2 {
}
